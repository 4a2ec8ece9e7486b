/*
 * Builds FetchBrandColorTheme objects for Dagger: get() pulls a FetchBuzzBoosterConfig from the
 * held provider and passes it to newInstance, which calls the constructor.
 */
package com.zenvitec.booster.cache.factory;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CampaignCacheProviderFactory implements Factory<FetchBrandColorTheme> {
  public final Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider;

  public CampaignCacheProviderFactory(
      Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider) {
    this.fetchBuzzBoosterConfigProvider = fetchBuzzBoosterConfigProvider;
  }

  @Override
  public FetchBrandColorTheme get() {
    // Asks the provider on every call, so each get() makes a new FetchBrandColorTheme; whether the
    // config inside is shared depends on what the provider returns.
    return newInstance(fetchBuzzBoosterConfigProvider.get());
  }

  public static CampaignCacheProviderFactory create(
      Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider) {
    return new CampaignCacheProviderFactory(fetchBuzzBoosterConfigProvider);
  }

  public static FetchBrandColorTheme newInstance(FetchBuzzBoosterConfig fetchBuzzBoosterConfig) {
    return new FetchBrandColorTheme(fetchBuzzBoosterConfig);
  }
}
