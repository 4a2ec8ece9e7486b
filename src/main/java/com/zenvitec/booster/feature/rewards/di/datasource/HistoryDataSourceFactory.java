/*
 * Dagger factory that builds a PointRemoteDataSource from a BoosterApi and an app key string, both
 * drawn from providers. get() reads the service first, then the key, and constructs a new data
 * source on each call. The static overloads let generated code build either the factory or the
 * data source directly.
 */
package com.zenvitec.booster.feature.rewards.di.datasource;

import com.zenvitec.booster.internal.network.BoosterApi;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class HistoryDataSourceFactory implements Factory<PointRemoteDataSource> {
  public final javax.inject.Provider<BoosterApi> serviceProvider;

  public final javax.inject.Provider<String> keyProvider;

  public HistoryDataSourceFactory(
      javax.inject.Provider<BoosterApi> serviceProvider, javax.inject.Provider<String> keyProvider) {
    this.serviceProvider = serviceProvider;
    this.keyProvider = keyProvider;
  }

  @Override
  public PointRemoteDataSource get() {
    return create(serviceProvider.get(), keyProvider.get());
  }

  public static HistoryDataSourceFactory create(
      javax.inject.Provider<BoosterApi> serviceProvider, javax.inject.Provider<String> keyProvider) {
    return new HistoryDataSourceFactory(serviceProvider, keyProvider);
  }

  public static PointRemoteDataSource create(BoosterApi boosterApi, String appKey) {
    return new PointRemoteDataSource(boosterApi, appKey);
  }
}
