package com.zenvitec.booster.campaign.storage.factory;

import com.zenvitec.booster.internal.network.BoosterApi;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

/**
 * Yields ReferralRemoteDataSource over a BoosterApi, despite the storage naming.
 */
@e_2
public final class CampaignStorageRepositoryFactory implements h_2<ReferralRemoteDataSource> {
  public final c_2<BoosterApi> storageProvider;

  public CampaignStorageRepositoryFactory(c_2<BoosterApi> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public ReferralRemoteDataSource get() {
    return newInstance(storageProvider.get());
  }

  public static CampaignStorageRepositoryFactory create(
      c_2<BoosterApi> storageProvider) {
    return new CampaignStorageRepositoryFactory(storageProvider);
  }

  /**
   * Lets callers that already hold a BoosterApi skip the provider.
   */
  public static ReferralRemoteDataSource newInstance(BoosterApi storage) {
    return new ReferralRemoteDataSource(storage);
  }
}
