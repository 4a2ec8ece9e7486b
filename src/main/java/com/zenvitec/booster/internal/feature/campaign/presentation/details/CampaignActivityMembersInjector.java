/*
 * Dagger members-injection helper that assigns the given CampaignViewModelFactory directly to a
 * CampaignActivity's viewModelFactory field, with no checks.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details;

@dagger.internal.DaggerGenerated
public final class CampaignActivityMembersInjector {
  @dagger.internal.InjectedFieldSignature("com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignActivity.viewModelFactory")
  public static void injectViewModelFactory(CampaignActivity instance,
      CampaignViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
