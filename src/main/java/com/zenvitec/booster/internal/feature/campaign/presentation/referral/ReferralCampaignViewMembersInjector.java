/*
 * Sets the userId string field of a ReferralView instance with one static method.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.referral;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

@dagger.internal.DaggerGenerated
public final class ReferralCampaignViewMembersInjector {
  @InjectedFieldSignature("com.zenvitec.booster.internal.feature.campaign.presentation.referral.ReferralView.userId")
  public static void injectUserId(ReferralView instance, String userId) {
    instance.userId = userId;
  }
}
