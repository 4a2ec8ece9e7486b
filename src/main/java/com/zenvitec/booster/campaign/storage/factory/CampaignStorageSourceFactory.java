package com.zenvitec.booster.campaign.storage.factory;

import com.zenvitec.booster.internal.network.BoosterApi;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Yields CampaignActionRemoteDataSource over a BoosterApi, despite the storage naming.
 */
@DaggerGenerated
public final class CampaignStorageSourceFactory implements Factory<CampaignActionRemoteDataSource> {
  public final Provider<BoosterApi> storageSourceProvider;

  public CampaignStorageSourceFactory(Provider<BoosterApi> storageSourceProvider) {
    this.storageSourceProvider = storageSourceProvider;
  }

  @Override
  public CampaignActionRemoteDataSource get() {
    return newInstance(storageSourceProvider.get());
  }

  public static CampaignStorageSourceFactory create(
      Provider<BoosterApi> storageSourceProvider) {
    return new CampaignStorageSourceFactory(storageSourceProvider);
  }

  /**
   * Lets callers that already hold a BoosterApi skip the provider.
   */
  public static CampaignActionRemoteDataSource newInstance(BoosterApi storageSource) {
    return new CampaignActionRemoteDataSource(storageSource);
  }
}
