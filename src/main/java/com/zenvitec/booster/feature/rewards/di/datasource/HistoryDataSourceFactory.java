package com.zenvitec.booster.feature.rewards.di.datasource;

import com.zenvitec.booster.internal.network.BoosterApi;

import x00.h_2;

@x00.e_2
public final class HistoryDataSourceFactory implements h_2<PointRemoteDataSource> {
  public final gb0.c_2<BoosterApi> serviceProvider;

  /**
   * Supplies the String that reaches PointRemoteDataSource as appKey.
   */
  public final gb0.c_2<String> keyProvider;

  public HistoryDataSourceFactory(
      gb0.c_2<BoosterApi> serviceProvider, gb0.c_2<String> keyProvider) {
    this.serviceProvider = serviceProvider;
    this.keyProvider = keyProvider;
  }

  @Override
  public PointRemoteDataSource get() {
    return create(serviceProvider.get(), keyProvider.get());
  }

  public static HistoryDataSourceFactory create(
      gb0.c_2<BoosterApi> serviceProvider, gb0.c_2<String> keyProvider) {
    return new HistoryDataSourceFactory(serviceProvider, keyProvider);
  }

  /**
   * boosterApi comes first, then appKey; a null or empty key is passed on without any check.
   */
  public static PointRemoteDataSource create(BoosterApi boosterApi, String appKey) {
    return new PointRemoteDataSource(boosterApi, appKey);
  }
}
