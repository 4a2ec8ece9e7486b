/*
 * Dagger factory that builds a CachedConfigRepository from a local and a remote config data
 * source. create() and the constructor only capture the two providers; get() resolves the local
 * one first, then the remote one, and passes them to newInstance, which other generated code can
 * also call directly with ready instances.
 */
package com.zenvitec.booster.config.repository;

import com.zenvitec.booster.config.local.BuzzBoosterConfigLocalDataSource;
import com.zenvitec.booster.config.local.BuzzBoosterConfigRemoteDataSource;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ConfigStoreFactory implements Factory<CachedConfigRepository> {
  public final Provider<BuzzBoosterConfigLocalDataSource> localDataSourceProvider;

  public final Provider<BuzzBoosterConfigRemoteDataSource> remoteDataSourceProvider;

  @Override
  public CachedConfigRepository get() {
    // Nothing is cached here, so each call yields a separate repository; whether the data sources
    // are shared between repositories depends on how their providers are bound.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static ConfigStoreFactory create(
      Provider<BuzzBoosterConfigLocalDataSource> localDataSourceProvider,
      Provider<BuzzBoosterConfigRemoteDataSource> remoteDataSourceProvider) {
    return new ConfigStoreFactory(localDataSourceProvider, remoteDataSourceProvider);
  }

  public static CachedConfigRepository newInstance(BuzzBoosterConfigLocalDataSource localDataSource,
      BuzzBoosterConfigRemoteDataSource remoteDataSource) {
    return new CachedConfigRepository(localDataSource, remoteDataSource);
  }

  public ConfigStoreFactory(Provider<BuzzBoosterConfigLocalDataSource> localDataSourceProvider,
      Provider<BuzzBoosterConfigRemoteDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }
}
