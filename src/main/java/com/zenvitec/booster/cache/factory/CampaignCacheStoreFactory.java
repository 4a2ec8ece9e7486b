package com.zenvitec.booster.cache.factory;

import com.zenvitec.booster.cache.source.CampaignCacheSource;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * The layer between CampaignCacheSource and FetchBrandColorTheme.
 */
@DaggerGenerated
public final class CampaignCacheStoreFactory implements Factory<FetchBuzzBoosterConfig> {
  public final Provider<CampaignCacheSource> cacheStoreProvider;

  public CampaignCacheStoreFactory(Provider<CampaignCacheSource> cacheStoreProvider) {
    this.cacheStoreProvider = cacheStoreProvider;
  }

  @Override
  public FetchBuzzBoosterConfig get() {
    return newInstance(cacheStoreProvider.get());
  }

  public static CampaignCacheStoreFactory create(
      Provider<CampaignCacheSource> cacheStoreProvider) {
    return new CampaignCacheStoreFactory(cacheStoreProvider);
  }

  public static FetchBuzzBoosterConfig newInstance(CampaignCacheSource cacheStore) {
    return new FetchBuzzBoosterConfig(cacheStore);
  }
}
