package com.zenvitec.booster.feature.rewards.di.datasource;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class ProfileDataSourceFactory implements Factory<PointRepositoryImpl> {
  public final javax.inject.Provider<PointRemoteDataSource> apiProvider;

  public ProfileDataSourceFactory(javax.inject.Provider<PointRemoteDataSource> apiProvider) {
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

  public static ProfileDataSourceFactory create(javax.inject.Provider<PointRemoteDataSource> apiProvider) {
    return new ProfileDataSourceFactory(apiProvider);
  }

  public static PointRepositoryImpl create(PointRemoteDataSource remotePointDataSource) {
    return new PointRepositoryImpl(remotePointDataSource);
  }
}
