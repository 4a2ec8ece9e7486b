/*
 * Dagger factory that builds a MyRewardsRepositoryImpl from a BoosterApi and an app key string,
 * both read from providers on each get() call, so every call yields a new repository. Static
 * create overloads build the factory from providers, or the repository from resolved values.
 */
package com.zenvitec.booster.feature.rewards.remote;

import com.zenvitec.booster.internal.network.BoosterApi;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MyRewardsRemoteFactory implements Factory<MyRewardsRepositoryImpl> {
  public final Provider<BoosterApi> serviceProvider;

  public final Provider<String> keyProvider;

  public MyRewardsRemoteFactory(
      Provider<BoosterApi> serviceProvider, Provider<String> keyProvider) {
    this.serviceProvider = serviceProvider;
    this.keyProvider = keyProvider;
  }

  @Override
  public MyRewardsRepositoryImpl get() {
    return create(serviceProvider.get(), keyProvider.get());
  }

  public static MyRewardsRemoteFactory create(
      Provider<BoosterApi> serviceProvider, Provider<String> keyProvider) {
    return new MyRewardsRemoteFactory(serviceProvider, keyProvider);
  }

  public static MyRewardsRepositoryImpl create(BoosterApi boosterApi, String appKey) {
    return new MyRewardsRepositoryImpl(boosterApi, appKey);
  }
}
