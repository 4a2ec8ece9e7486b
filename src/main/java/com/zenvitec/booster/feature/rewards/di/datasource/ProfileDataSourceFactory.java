package com.zenvitec.booster.feature.rewards.di.datasource;

import x00.h_2;

@x00.e_2
public final class ProfileDataSourceFactory implements h_2<PointRepositoryImpl> {
  public final gb0.c_2<PointRemoteDataSource> apiProvider;

  public ProfileDataSourceFactory(gb0.c_2<PointRemoteDataSource> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * Builds a new PointRepositoryImpl per call around whatever PointRemoteDataSource apiProvider
   * supplies at that moment.
   */
  @Override
  public PointRepositoryImpl get() {
    return create(apiProvider.get());
  }

  public static ProfileDataSourceFactory create(gb0.c_2<PointRemoteDataSource> apiProvider) {
    return new ProfileDataSourceFactory(apiProvider);
  }

  public static PointRepositoryImpl create(PointRemoteDataSource remotePointDataSource) {
    return new PointRepositoryImpl(remotePointDataSource);
  }
}
