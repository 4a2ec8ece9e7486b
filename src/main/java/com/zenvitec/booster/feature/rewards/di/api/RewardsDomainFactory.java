/*
 * Dagger factory for FetchPointUseCase, which needs both a FetchBuzzBoosterConfig and a
 * RewardsApi. get() asks each provider in that order and passes both values to a new use case. The
 * static create overloads build either the factory from two providers or the use case from values
 * already resolved.
 */
package com.zenvitec.booster.feature.rewards.di.api;

import com.zenvitec.booster.cache.factory.FetchBuzzBoosterConfig;

@dagger.internal.DaggerGenerated
public final class RewardsDomainFactory implements dagger.internal.Factory<FetchPointUseCase> {
  public final javax.inject.Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider;

  public final javax.inject.Provider<RewardsApi> apiProvider;

  public RewardsDomainFactory(
      javax.inject.Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider, javax.inject.Provider<RewardsApi> apiProvider) {
    this.fetchBuzzBoosterConfigProvider = fetchBuzzBoosterConfigProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public FetchPointUseCase get() {
    // Both providers are queried on every call, and this factory keeps no instance between calls.
    return create(fetchBuzzBoosterConfigProvider.get(), apiProvider.get());
  }

  public static RewardsDomainFactory create(
      javax.inject.Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider, javax.inject.Provider<RewardsApi> apiProvider) {
    return new RewardsDomainFactory(fetchBuzzBoosterConfigProvider, apiProvider);
  }

  public static FetchPointUseCase create(
      FetchBuzzBoosterConfig fetchBuzzBoosterConfig, RewardsApi api) {
    return new FetchPointUseCase(fetchBuzzBoosterConfig, api);
  }
}
