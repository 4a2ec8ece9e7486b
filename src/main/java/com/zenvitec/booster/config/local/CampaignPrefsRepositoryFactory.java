package com.zenvitec.booster.config.local;

import com.zenvitec.booster.internal.network.BoosterApi;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Yields the remote config source, which takes an app key string and a BoosterApi.
 */
@DaggerGenerated
public final class CampaignPrefsRepositoryFactory implements Factory<BuzzBoosterConfigRemoteDataSource> {
  public final Provider<String> keyProvider;

  public final Provider<BoosterApi> storageProvider;

  public CampaignPrefsRepositoryFactory(Provider<String> keyProvider,
      Provider<BoosterApi> storageProvider) {
    this.keyProvider = keyProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public BuzzBoosterConfigRemoteDataSource get() {
    return newInstance(keyProvider.get(), storageProvider.get());
  }

  public static CampaignPrefsRepositoryFactory create(Provider<String> keyProvider,
      Provider<BoosterApi> storageProvider) {
    return new CampaignPrefsRepositoryFactory(keyProvider, storageProvider);
  }

  /**
   * The key is a plain String, so any String binding supplied to keyProvider ends up as appKey.
   */
  public static BuzzBoosterConfigRemoteDataSource newInstance(String appKey, BoosterApi storage) {
    return new BuzzBoosterConfigRemoteDataSource(appKey, storage);
  }
}
