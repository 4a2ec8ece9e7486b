/*
 * Creates FetchBuzzBoosterConfig instances for Dagger around a CampaignCacheSource taken from the
 * stored provider. create() builds the factory, and newInstance() is the constructor call that
 * get() uses and that can also be called directly.
 */
package com.zenvitec.booster.cache.factory;

import com.zenvitec.booster.cache.source.CampaignCacheSource;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CampaignCacheStoreFactory implements Factory<FetchBuzzBoosterConfig> {
  public final Provider<CampaignCacheSource> buzzBoosterConfigRepositoryProvider;

  public CampaignCacheStoreFactory(Provider<CampaignCacheSource> buzzBoosterConfigRepositoryProvider) {
    this.buzzBoosterConfigRepositoryProvider = buzzBoosterConfigRepositoryProvider;
  }

  @Override
  public FetchBuzzBoosterConfig get() {
    // The source is fetched at call time, not at construction, so building the factory does not
    // build the source.
    return newInstance(buzzBoosterConfigRepositoryProvider.get());
  }

  public static CampaignCacheStoreFactory create(
      Provider<CampaignCacheSource> buzzBoosterConfigRepositoryProvider) {
    return new CampaignCacheStoreFactory(buzzBoosterConfigRepositoryProvider);
  }

  public static FetchBuzzBoosterConfig newInstance(CampaignCacheSource buzzBoosterConfigRepository) {
    return new FetchBuzzBoosterConfig(buzzBoosterConfigRepository);
  }
}
