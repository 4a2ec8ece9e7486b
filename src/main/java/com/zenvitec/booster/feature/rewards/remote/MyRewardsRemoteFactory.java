package com.zenvitec.booster.feature.rewards.remote;

import com.zenvitec.booster.internal.network.BoosterApi;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

@e_2
public final class MyRewardsRemoteFactory implements h_2<MyRewardsRepositoryImpl> {
  public final c_2<BoosterApi> serviceProvider;

  public final c_2<String> keyProvider;

  public MyRewardsRemoteFactory(
      c_2<BoosterApi> serviceProvider, c_2<String> keyProvider) {
    this.serviceProvider = serviceProvider;
    this.keyProvider = keyProvider;
  }

  @Override
  public MyRewardsRepositoryImpl get() {
    // Reads both providers on every call and builds a new MyRewardsRepositoryImpl.
    return create(serviceProvider.get(), keyProvider.get());
  }

  public static MyRewardsRemoteFactory create(
      c_2<BoosterApi> serviceProvider, c_2<String> keyProvider) {
    return new MyRewardsRemoteFactory(serviceProvider, keyProvider);
  }

  /**
   * boosterApi comes first, then appKey; the key String is forwarded without any check.
   */
  public static MyRewardsRepositoryImpl create(BoosterApi boosterApi, String appKey) {
    return new MyRewardsRepositoryImpl(boosterApi, appKey);
  }
}
