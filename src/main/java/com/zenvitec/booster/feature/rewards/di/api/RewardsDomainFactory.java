package com.zenvitec.booster.feature.rewards.di.api;

import com.zenvitec.booster.cache.factory.FetchBuzzBoosterConfig;

@x00.e_2
public final class RewardsDomainFactory implements x00.h_2<FetchPointUseCase> {
  public final gb0.c_2<FetchBuzzBoosterConfig> dataSourceProvider;

  public final gb0.c_2<RewardsApi> apiProvider;

  public RewardsDomainFactory(
      gb0.c_2<FetchBuzzBoosterConfig> dataSourceProvider, gb0.c_2<RewardsApi> apiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Both providers are read on every call, so each new FetchPointUseCase gets whatever instances
   * they hand out at that moment.
   */
  @Override
  public FetchPointUseCase get() {
    return create(dataSourceProvider.get(), apiProvider.get());
  }

  public static RewardsDomainFactory create(
      gb0.c_2<FetchBuzzBoosterConfig> dataSourceProvider, gb0.c_2<RewardsApi> apiProvider) {
    return new RewardsDomainFactory(dataSourceProvider, apiProvider);
  }

  /**
   * Argument order follows the FetchPointUseCase constructor: config source first, then the api.
   */
  public static FetchPointUseCase create(
      FetchBuzzBoosterConfig fetchBuzzBoosterConfig, RewardsApi api) {
    return new FetchPointUseCase(fetchBuzzBoosterConfig, api);
  }
}
