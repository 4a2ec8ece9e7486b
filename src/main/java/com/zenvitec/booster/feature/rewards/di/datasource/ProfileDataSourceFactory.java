/*
 * Dagger factory that wraps a PointRemoteDataSource, the same type HistoryDataSourceFactory
 * produces, in a PointRepositoryImpl, so the repository sits on top of that data source. The
 * static create overloads build this factory from a provider, or the repository from a data source
 * already in hand.
 */
package com.zenvitec.booster.feature.rewards.di.datasource;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class ProfileDataSourceFactory implements Factory<PointRepositoryImpl> {
  public final javax.inject.Provider<PointRemoteDataSource> remotePointDataSourceProvider;

  public ProfileDataSourceFactory(javax.inject.Provider<PointRemoteDataSource> remotePointDataSourceProvider) {
    this.remotePointDataSourceProvider = remotePointDataSourceProvider;
  }

  /**
   * Builds a new PointRepositoryImpl per call around whatever PointRemoteDataSource
   * remotePointDataSourceProvider supplies at that moment.
   */
  @Override
  public PointRepositoryImpl get() {
    return create(remotePointDataSourceProvider.get());
  }

  public static ProfileDataSourceFactory create(javax.inject.Provider<PointRemoteDataSource> remotePointDataSourceProvider) {
    return new ProfileDataSourceFactory(remotePointDataSourceProvider);
  }

  /**
   * Passing a data source here skips the provider entirely.
   */
  public static PointRepositoryImpl create(PointRemoteDataSource remotePointDataSource) {
    return new PointRepositoryImpl(remotePointDataSource);
  }
}
