package com.zenvitec.booster.cache.factory;

import com.zenvitec.booster.cache.source.CampaignCacheSource;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

/**
 * The layer between CampaignCacheSource and FetchBrandColorTheme.
 */
@e_2
public final class CampaignCacheStoreFactory implements h_2<FetchBuzzBoosterConfig> {
  public final c_2<CampaignCacheSource> cacheStoreProvider;

  public CampaignCacheStoreFactory(c_2<CampaignCacheSource> cacheStoreProvider) {
    this.cacheStoreProvider = cacheStoreProvider;
  }

  @Override
  public FetchBuzzBoosterConfig get() {
    return newInstance(cacheStoreProvider.get());
  }

  public static CampaignCacheStoreFactory create(
      c_2<CampaignCacheSource> cacheStoreProvider) {
    return new CampaignCacheStoreFactory(cacheStoreProvider);
  }

  public static FetchBuzzBoosterConfig newInstance(CampaignCacheSource cacheStore) {
    return new FetchBuzzBoosterConfig(cacheStore);
  }
}
