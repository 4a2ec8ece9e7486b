package com.zenvitec.booster.cache.factory;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

/**
 * Builds FetchBrandColorTheme on a FetchBuzzBoosterConfig, which CampaignCacheStoreFactory in turn
 * builds from a CampaignCacheSource.
 */
@e_2
public final class CampaignCacheProviderFactory implements h_2<FetchBrandColorTheme> {
  public final c_2<FetchBuzzBoosterConfig> cacheSourceProvider;

  public CampaignCacheProviderFactory(
      c_2<FetchBuzzBoosterConfig> cacheSourceProvider) {
    this.cacheSourceProvider = cacheSourceProvider;
  }

  @Override
  public FetchBrandColorTheme get() {
    return newInstance(cacheSourceProvider.get());
  }

  public static CampaignCacheProviderFactory create(
      c_2<FetchBuzzBoosterConfig> cacheSourceProvider) {
    return new CampaignCacheProviderFactory(cacheSourceProvider);
  }

  public static FetchBrandColorTheme newInstance(FetchBuzzBoosterConfig fetchBuzzBoosterConfig) {
    return new FetchBrandColorTheme(fetchBuzzBoosterConfig);
  }
}
