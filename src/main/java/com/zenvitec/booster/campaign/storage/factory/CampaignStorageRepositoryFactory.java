package com.zenvitec.booster.campaign.storage.factory;

import com.zenvitec.booster.internal.network.BoosterApi;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Yields ReferralRemoteDataSource over a BoosterApi, despite the storage naming.
 */
@DaggerGenerated
public final class CampaignStorageRepositoryFactory implements Factory<ReferralRemoteDataSource> {
  public final Provider<BoosterApi> storageProvider;

  public CampaignStorageRepositoryFactory(Provider<BoosterApi> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public ReferralRemoteDataSource get() {
    return newInstance(storageProvider.get());
  }

  public static CampaignStorageRepositoryFactory create(
      Provider<BoosterApi> storageProvider) {
    return new CampaignStorageRepositoryFactory(storageProvider);
  }

  /**
   * Lets callers that already hold a BoosterApi skip the provider.
   */
  public static ReferralRemoteDataSource newInstance(BoosterApi storage) {
    return new ReferralRemoteDataSource(storage);
  }
}
