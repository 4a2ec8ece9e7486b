package com.zenvitec.booster.internal.feature.campaign.presentation.referral;

import s00.g_2;

import x00.j_2;

@x00.e_2
public final class ReferralCampaignViewMembersInjector implements g_2<ReferralCampaignView> {
  @j_2("com.zenvitec.booster.internal.feature.campaign.presentation.referral.ReferralCampaignView.userId")
  public static void injectUserId(ReferralCampaignView instance, String userId) {
    instance.userId = userId;
  }
}
