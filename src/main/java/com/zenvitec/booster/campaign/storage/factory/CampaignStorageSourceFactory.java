package com.zenvitec.booster.campaign.storage.factory;

import com.zenvitec.booster.internal.network.BoosterApi;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

/**
 * Yields CampaignActionRemoteDataSource over a BoosterApi, despite the storage naming.
 */
@e_2
public final class CampaignStorageSourceFactory implements h_2<CampaignActionRemoteDataSource> {
  public final c_2<BoosterApi> storageSourceProvider;

  public CampaignStorageSourceFactory(c_2<BoosterApi> storageSourceProvider) {
    this.storageSourceProvider = storageSourceProvider;
  }

  @Override
  public CampaignActionRemoteDataSource get() {
    return newInstance(storageSourceProvider.get());
  }

  public static CampaignStorageSourceFactory create(
      c_2<BoosterApi> storageSourceProvider) {
    return new CampaignStorageSourceFactory(storageSourceProvider);
  }

  /**
   * Lets callers that already hold a BoosterApi skip the provider.
   */
  public static CampaignActionRemoteDataSource newInstance(BoosterApi storageSource) {
    return new CampaignActionRemoteDataSource(storageSource);
  }
}
