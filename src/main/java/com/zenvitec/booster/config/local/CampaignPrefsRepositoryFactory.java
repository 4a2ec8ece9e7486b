package com.zenvitec.booster.config.local;

import com.zenvitec.booster.internal.network.BoosterApi;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

/**
 * Yields the remote config source, which takes an app key string and a BoosterApi.
 */
@e_2
public final class CampaignPrefsRepositoryFactory implements h_2<BuzzBoosterConfigRemoteDataSource> {
  public final c_2<String> keyProvider;

  public final c_2<BoosterApi> storageProvider;

  public CampaignPrefsRepositoryFactory(c_2<String> keyProvider,
      c_2<BoosterApi> storageProvider) {
    this.keyProvider = keyProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public BuzzBoosterConfigRemoteDataSource get() {
    return newInstance(keyProvider.get(), storageProvider.get());
  }

  public static CampaignPrefsRepositoryFactory create(c_2<String> keyProvider,
      c_2<BoosterApi> storageProvider) {
    return new CampaignPrefsRepositoryFactory(keyProvider, storageProvider);
  }

  /**
   * The key is a plain String, so any String binding supplied to keyProvider ends up as appKey.
   */
  public static BuzzBoosterConfigRemoteDataSource newInstance(String appKey, BoosterApi storage) {
    return new BuzzBoosterConfigRemoteDataSource(appKey, storage);
  }
}
