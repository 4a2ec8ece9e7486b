/*
 * Declares one operation that loads MyRewards for a given app key and delivers the result
 * asynchronously as an RxJava Single.
 */
package com.zenvitec.booster.feature.rewards.domain;

import com.zenvitec.booster.feature.rewards.model.MyRewards;

import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;

public interface MyRewardsRepository {

  @NotNull
  Single<MyRewards> fetchMyRewards(@NotNull String appKey);

}
