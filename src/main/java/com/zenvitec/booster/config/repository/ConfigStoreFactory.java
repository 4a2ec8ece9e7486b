package com.zenvitec.booster.config.repository;

import com.zenvitec.booster.internal.feature.config.data.local.ConfigLocalDataSource;
import com.zenvitec.booster.internal.feature.config.data.local.ConfigRemoteDataSource;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

/**
 * Builds a CachedConfigRepository from a local and a remote data source. Both providers are read
 * on every get(), so each call returns a new repository.
 */
@e_2
public final class ConfigStoreFactory implements h_2<CachedConfigRepository> {
  public final c_2<ConfigLocalDataSource> firstProvider;

  public final c_2<ConfigRemoteDataSource> secondProvider;

  @Override
  public CachedConfigRepository get() {
    return newInstance(firstProvider.get(), secondProvider.get());
  }

  public static ConfigStoreFactory create(
      c_2<ConfigLocalDataSource> firstProvider,
      c_2<ConfigRemoteDataSource> secondProvider) {
    return new ConfigStoreFactory(firstProvider, secondProvider);
  }

  /**
   * The local source goes first and the remote second. The types differ, so a swap fails to
   * compile.
   */
  public static CachedConfigRepository newInstance(ConfigLocalDataSource arg0,
      ConfigRemoteDataSource arg1) {
    return new CachedConfigRepository(arg0, arg1);
  }

  public ConfigStoreFactory(c_2<ConfigLocalDataSource> firstProvider,
      c_2<ConfigRemoteDataSource> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }
}
