package com.zenvitec.booster.feature.rewards.di.api;

import java.util.List;

import k80.k0_2;

import ol0.l_2;

public interface RewardsApi {

  /**
   * Every call returns its result wrapped in k0_2 rather than a plain value.
   */
  @l_2
  k0_2<String> fetchName(@l_2 String appKey);

  @l_2
  k0_2<List<PointRedemptionHistory>> fetchItems(@l_2 String appKey, int page);

  @l_2
  k0_2<Point2> fetchDetail(@l_2 String id);
}
