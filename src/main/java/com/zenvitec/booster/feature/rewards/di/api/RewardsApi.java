package com.zenvitec.booster.feature.rewards.di.api;

import java.util.List;

import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;

public interface RewardsApi {

  /**
   * Every call returns its result wrapped in Single rather than a plain value.
   */
  @NotNull
  Single<String> fetchName(@NotNull String appKey);

  @NotNull
  Single<List<PointRedemptionHistory>> fetchItems(@NotNull String appKey, int page);

  @NotNull
  Single<Point> fetchPoint(@NotNull String id);
}
