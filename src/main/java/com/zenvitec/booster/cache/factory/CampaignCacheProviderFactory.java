package com.zenvitec.booster.cache.factory;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds FetchBrandColorTheme on a FetchBuzzBoosterConfig, which CampaignCacheStoreFactory in turn
 * builds from a CampaignCacheSource.
 */
@DaggerGenerated
public final class CampaignCacheProviderFactory implements Factory<FetchBrandColorTheme> {
  public final Provider<FetchBuzzBoosterConfig> cacheSourceProvider;

  public CampaignCacheProviderFactory(
      Provider<FetchBuzzBoosterConfig> cacheSourceProvider) {
    this.cacheSourceProvider = cacheSourceProvider;
  }

  @Override
  public FetchBrandColorTheme get() {
    return newInstance(cacheSourceProvider.get());
  }

  public static CampaignCacheProviderFactory create(
      Provider<FetchBuzzBoosterConfig> cacheSourceProvider) {
    return new CampaignCacheProviderFactory(cacheSourceProvider);
  }

  public static FetchBrandColorTheme newInstance(FetchBuzzBoosterConfig fetchBuzzBoosterConfig) {
    return new FetchBrandColorTheme(fetchBuzzBoosterConfig);
  }
}
