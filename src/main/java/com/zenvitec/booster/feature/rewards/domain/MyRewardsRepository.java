package com.zenvitec.booster.feature.rewards.domain;

import com.zenvitec.booster.feature.rewards.model.MyRewards;

import k80.k0_2;

import ol0.l_2;

public interface MyRewardsRepository {

  /**
   * Takes the app key on each call rather than holding it.
   */
  @l_2
  k0_2<MyRewards> fetchMyRewards(@l_2 String appKey);

}
