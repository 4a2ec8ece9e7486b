/*
 * Dagger factory that builds a PointHistoryFetcher around a RewardsApi. get() pulls the api from
 * its provider at call time and constructs a fresh fetcher each time. The static create overloads
 * make either the factory or the fetcher directly.
 */
package com.zenvitec.booster.feature.rewards.di.api;

@dagger.internal.DaggerGenerated
public final class ProfileApiFactory implements dagger.internal.Factory<PointHistoryFetcher> {
  public final javax.inject.Provider<RewardsApi> apiProvider;

  public ProfileApiFactory(javax.inject.Provider<RewardsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PointHistoryFetcher get() {
    return create(apiProvider.get());
  }

  public static ProfileApiFactory create(javax.inject.Provider<RewardsApi> apiProvider) {
    return new ProfileApiFactory(apiProvider);
  }

  public static PointHistoryFetcher create(RewardsApi api) {
    return new PointHistoryFetcher(api);
  }
}
