/*
 * Sets the viewModelFactory field of an already constructed ReferralActivity with one static
 * method.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.referral;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

@dagger.internal.DaggerGenerated
public final class ReferralActivityMembersInjector {
  @InjectedFieldSignature("com.zenvitec.booster.internal.feature.campaign.presentation.referral.ReferralActivity.viewModelFactory")
  public static void injectViewModelFactory(ReferralActivity instance, ReferralViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
