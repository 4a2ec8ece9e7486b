/*
 * Dagger factory that builds a CampaignViewModelFactory from six providers. Those providers cover
 * a campaign use case, a config fetcher, the campaign detail API, a user id string, and a use case
 * each for saving and reading page state. get() reads every provider once, in a fixed order, and
 * passes the six values to newInstance, which simply calls the CampaignViewModelFactory
 * constructor. create wraps the constructor so generated components can build the factory. Because
 * nothing is cached, each get() yields a new CampaignViewModelFactory and picks up whatever the
 * providers return at that moment, including the current user id.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details;

import com.zenvitec.booster.campaign.api.CampaignDetailApi;
import com.zenvitec.booster.campaign.di.factory.GetCampaignPageStateUseCase;
import com.zenvitec.booster.campaign.di.factory.GetCampaignUseCase;
import com.zenvitec.booster.campaign.di.factory.SaveCampaignPageStateUseCase;
import com.zenvitec.booster.cache.factory.FetchBuzzBoosterConfig;

@dagger.internal.DaggerGenerated
public final class ViewModelFactoryCreator implements dagger.internal.Factory<CampaignViewModelFactory> {
  /**
   * Despite its name, this provider supplies a GetCampaignUseCase, which newInstance passes as the
   * first constructor argument.
   */
  public final javax.inject.Provider<GetCampaignUseCase> viewModelFactoryProvider;

  public final javax.inject.Provider<FetchBuzzBoosterConfig> fetchConfigProvider;

  public final javax.inject.Provider<CampaignDetailApi> campaignActionServiceProvider;

  /**
   * Read on every get(), so a CampaignViewModelFactory built after the user id changes receives
   * the new value.
   */
  public final javax.inject.Provider<String> userIdProvider;

  public final javax.inject.Provider<SaveCampaignPageStateUseCase> updateCampaignPageStateProvider;

  public final javax.inject.Provider<GetCampaignPageStateUseCase> fetchCampaignPageStateProvider;

  public ViewModelFactoryCreator(javax.inject.Provider<GetCampaignUseCase> viewModelFactoryProvider,
      javax.inject.Provider<FetchBuzzBoosterConfig> fetchConfigProvider,
      javax.inject.Provider<CampaignDetailApi> campaignActionServiceProvider, javax.inject.Provider<String> userIdProvider,
      javax.inject.Provider<SaveCampaignPageStateUseCase> updateCampaignPageStateProvider,
      javax.inject.Provider<GetCampaignPageStateUseCase> fetchCampaignPageStateProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fetchConfigProvider = fetchConfigProvider;
    this.campaignActionServiceProvider = campaignActionServiceProvider;
    this.userIdProvider = userIdProvider;
    this.updateCampaignPageStateProvider = updateCampaignPageStateProvider;
    this.fetchCampaignPageStateProvider = fetchCampaignPageStateProvider;
  }

  @Override
  public CampaignViewModelFactory get() {
    // Arguments are positional and follow the constructor's parameter order; the providers are
    // called left to right, once each.
    return newInstance(viewModelFactoryProvider.get(), fetchConfigProvider.get(), campaignActionServiceProvider.get(), userIdProvider.get(), updateCampaignPageStateProvider.get(), fetchCampaignPageStateProvider.get());
  }

  public static ViewModelFactoryCreator create(
      javax.inject.Provider<GetCampaignUseCase> viewModelFactoryProvider,
      javax.inject.Provider<FetchBuzzBoosterConfig> fetchConfigProvider,
      javax.inject.Provider<CampaignDetailApi> campaignActionServiceProvider, javax.inject.Provider<String> userIdProvider,
      javax.inject.Provider<SaveCampaignPageStateUseCase> updateCampaignPageStateProvider,
      javax.inject.Provider<GetCampaignPageStateUseCase> fetchCampaignPageStateProvider) {
    // Only stores the providers; none of them is called until get() runs.
    return new ViewModelFactoryCreator(viewModelFactoryProvider, fetchConfigProvider, campaignActionServiceProvider, userIdProvider, updateCampaignPageStateProvider, fetchCampaignPageStateProvider);
  }

  public static CampaignViewModelFactory newInstance(GetCampaignUseCase viewModelFactory,
      FetchBuzzBoosterConfig fetchConfig, CampaignDetailApi campaignActionService, String userId,
      SaveCampaignPageStateUseCase updateCampaignPageState,
      GetCampaignPageStateUseCase fetchCampaignPageState) {
    // Passes the six values to the constructor unchanged and in the same order as its parameters.
    return new CampaignViewModelFactory(viewModelFactory, fetchConfig, campaignActionService, userId, updateCampaignPageState, fetchCampaignPageState);
  }
}
