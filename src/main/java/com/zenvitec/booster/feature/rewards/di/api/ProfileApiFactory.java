package com.zenvitec.booster.feature.rewards.di.api;

@x00.e_2
public final class ProfileApiFactory implements x00.h_2<PointHistoryFetcher> {
  public final gb0.c_2<RewardsApi> apiProvider;

  public ProfileApiFactory(gb0.c_2<RewardsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * Calls apiProvider.get() and builds a new PointHistoryFetcher on every call; nothing is cached
   * here.
   */
  @Override
  public PointHistoryFetcher get() {
    return create(apiProvider.get());
  }

  public static ProfileApiFactory create(gb0.c_2<RewardsApi> apiProvider) {
    return new ProfileApiFactory(apiProvider);
  }

  public static PointHistoryFetcher create(RewardsApi api) {
    return new PointHistoryFetcher(api);
  }
}
