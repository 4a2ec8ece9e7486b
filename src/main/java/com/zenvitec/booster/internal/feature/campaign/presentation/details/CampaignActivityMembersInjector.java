package com.zenvitec.booster.internal.feature.campaign.presentation.details;

@x00.e_2
public final class CampaignActivityMembersInjector implements s00.g_2<CampaignActivity> {
  /**
   * The annotation string must track the activity's viewModelFactory field if it is renamed.
   */
  @x00.j_2("com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignActivity.viewModelFactory")
  public static void injectViewModelFactory(CampaignActivity instance,
      CampaignViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
