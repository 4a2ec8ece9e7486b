package com.zenvitec.booster.feature.rewards.di.api;

@x00.e_2
public final class HistoryApiFactory implements x00.h_2<PointUnitFetcher> {
  public final gb0.c_2<RewardsApi> apiProvider;

  public HistoryApiFactory(gb0.c_2<RewardsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * Each call reads apiProvider again and returns a fresh PointUnitFetcher; no instance is kept.
   */
  @Override
  public PointUnitFetcher get() {
    return create(apiProvider.get());
  }

  public static HistoryApiFactory create(gb0.c_2<RewardsApi> apiProvider) {
    return new HistoryApiFactory(apiProvider);
  }

  public static PointUnitFetcher create(RewardsApi api) {
    return new PointUnitFetcher(api);
  }
}
