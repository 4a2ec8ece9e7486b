package com.zenvitec.booster.internal.feature.campaign.presentation.referral;

import s00.g_2;

import x00.j_2;

@x00.e_2
public final class ReferralActivityMembersInjector implements g_2<ReferralActivity> {
  @j_2("com.zenvitec.booster.internal.feature.campaign.presentation.referral.ReferralActivity.viewModelFactory")
  public static void injectViewModelFactory(ReferralActivity instance, ReferralViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
