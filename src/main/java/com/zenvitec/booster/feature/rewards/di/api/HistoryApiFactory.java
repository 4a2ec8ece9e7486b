/*
 * Dagger factory that turns a RewardsApi provider into a PointUnitFetcher. It builds a new fetcher
 * on every get() call, and its static creators serve callers that already hold either the provider
 * or the api.
 */
package com.zenvitec.booster.feature.rewards.di.api;

@dagger.internal.DaggerGenerated
public final class HistoryApiFactory implements dagger.internal.Factory<PointUnitFetcher> {
  public final javax.inject.Provider<RewardsApi> apiProvider;

  public HistoryApiFactory(javax.inject.Provider<RewardsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PointUnitFetcher get() {
    return create(apiProvider.get());
  }

  public static HistoryApiFactory create(javax.inject.Provider<RewardsApi> apiProvider) {
    return new HistoryApiFactory(apiProvider);
  }

  public static PointUnitFetcher create(RewardsApi api) {
    return new PointUnitFetcher(api);
  }
}
