package com.zenvitec.booster.internal.feature.campaign.presentation.details;

import com.zenvitec.booster.campaign.api.CampaignDetailApi;
import com.zenvitec.booster.campaign.di.factory.GetCampaignPageStateUseCase;
import com.zenvitec.booster.campaign.di.factory.GetCampaignUseCase;
import com.zenvitec.booster.campaign.di.factory.SaveCampaignPageStateUseCase;
import com.zenvitec.booster.cache.factory.FetchBuzzBoosterConfig;

/**
 * Builds a new CampaignViewModelFactory on every get(), drawing all six dependencies from their
 * providers at call time.
 */
@x00.e_2
public final class ViewModelFactoryCreator implements x00.h_2<CampaignViewModelFactory> {
  /**
   * The field names differ from what they supply. This one yields a GetCampaignUseCase,
   * updateCampaignPageStateProvider yields a SaveCampaignPageStateUseCase, and
   * fetchCampaignPageStateProvider yields a GetCampaignPageStateUseCase.
   */
  public final gb0.c_2<GetCampaignUseCase> viewModelFactoryProvider;

  public final gb0.c_2<FetchBuzzBoosterConfig> fetchConfigProvider;

  public final gb0.c_2<CampaignDetailApi> campaignActionServiceProvider;

  public final gb0.c_2<String> userIdProvider;

  public final gb0.c_2<SaveCampaignPageStateUseCase> updateCampaignPageStateProvider;

  public final gb0.c_2<GetCampaignPageStateUseCase> fetchCampaignPageStateProvider;

  public ViewModelFactoryCreator(gb0.c_2<GetCampaignUseCase> viewModelFactoryProvider,
      gb0.c_2<FetchBuzzBoosterConfig> fetchConfigProvider,
      gb0.c_2<CampaignDetailApi> campaignActionServiceProvider, gb0.c_2<String> userIdProvider,
      gb0.c_2<SaveCampaignPageStateUseCase> updateCampaignPageStateProvider,
      gb0.c_2<GetCampaignPageStateUseCase> fetchCampaignPageStateProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fetchConfigProvider = fetchConfigProvider;
    this.campaignActionServiceProvider = campaignActionServiceProvider;
    this.userIdProvider = userIdProvider;
    this.updateCampaignPageStateProvider = updateCampaignPageStateProvider;
    this.fetchCampaignPageStateProvider = fetchCampaignPageStateProvider;
  }

  @Override
  public CampaignViewModelFactory get() {
    // The argument order must match newInstance and the CampaignViewModelFactory constructor.
    // userId is the only String.
    return newInstance(viewModelFactoryProvider.get(), fetchConfigProvider.get(), campaignActionServiceProvider.get(), userIdProvider.get(), updateCampaignPageStateProvider.get(), fetchCampaignPageStateProvider.get());
  }

  public static ViewModelFactoryCreator create(
      gb0.c_2<GetCampaignUseCase> viewModelFactoryProvider,
      gb0.c_2<FetchBuzzBoosterConfig> fetchConfigProvider,
      gb0.c_2<CampaignDetailApi> campaignActionServiceProvider, gb0.c_2<String> userIdProvider,
      gb0.c_2<SaveCampaignPageStateUseCase> updateCampaignPageStateProvider,
      gb0.c_2<GetCampaignPageStateUseCase> fetchCampaignPageStateProvider) {
    return new ViewModelFactoryCreator(viewModelFactoryProvider, fetchConfigProvider, campaignActionServiceProvider, userIdProvider, updateCampaignPageStateProvider, fetchCampaignPageStateProvider);
  }

  /**
   * Builds the factory directly from resolved values, without providers.
   */
  public static CampaignViewModelFactory newInstance(GetCampaignUseCase viewModelFactory,
      FetchBuzzBoosterConfig fetchConfig, CampaignDetailApi campaignActionService, String userId,
      SaveCampaignPageStateUseCase updateCampaignPageState,
      GetCampaignPageStateUseCase fetchCampaignPageState) {
    return new CampaignViewModelFactory(viewModelFactory, fetchConfig, campaignActionService, userId, updateCampaignPageState, fetchCampaignPageState);
  }
}
