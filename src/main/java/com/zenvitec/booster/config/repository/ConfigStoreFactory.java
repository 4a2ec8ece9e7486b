package com.zenvitec.booster.config.repository;

import com.zenvitec.booster.config.local.BuzzBoosterConfigLocalDataSource;
import com.zenvitec.booster.config.local.BuzzBoosterConfigRemoteDataSource;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a CachedConfigRepository from a local and a remote data source. Both providers are read
 * on every get(), so each call returns a new repository.
 */
@DaggerGenerated
public final class ConfigStoreFactory implements Factory<CachedConfigRepository> {
  public final Provider<BuzzBoosterConfigLocalDataSource> firstProvider;

  public final Provider<BuzzBoosterConfigRemoteDataSource> secondProvider;

  @Override
  public CachedConfigRepository get() {
    return newInstance(firstProvider.get(), secondProvider.get());
  }

  public static ConfigStoreFactory create(
      Provider<BuzzBoosterConfigLocalDataSource> firstProvider,
      Provider<BuzzBoosterConfigRemoteDataSource> secondProvider) {
    return new ConfigStoreFactory(firstProvider, secondProvider);
  }

  /**
   * The local source goes first and the remote second. The types differ, so a swap fails to
   * compile.
   */
  public static CachedConfigRepository newInstance(BuzzBoosterConfigLocalDataSource arg0,
      BuzzBoosterConfigRemoteDataSource arg1) {
    return new CachedConfigRepository(arg0, arg1);
  }

  public ConfigStoreFactory(Provider<BuzzBoosterConfigLocalDataSource> firstProvider,
      Provider<BuzzBoosterConfigRemoteDataSource> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }
}
