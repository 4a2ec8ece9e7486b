/*
 * Produces CampaignActionRemoteDataSource instances for Dagger, built by newInstance around a
 * BoosterApi that get() obtains from the held provider.
 */
package com.zenvitec.booster.campaign.storage.factory;

import com.zenvitec.booster.internal.network.BoosterApi;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CampaignStorageSourceFactory implements Factory<CampaignActionRemoteDataSource> {
  /**
   * Stored as a provider rather than an API instance, so the API is requested only when get()
   * runs, once per call.
   */
  public final Provider<BoosterApi> buzzBoosterApiProvider;

  public CampaignStorageSourceFactory(Provider<BoosterApi> buzzBoosterApiProvider) {
    this.buzzBoosterApiProvider = buzzBoosterApiProvider;
  }

  @Override
  public CampaignActionRemoteDataSource get() {
    return newInstance(buzzBoosterApiProvider.get());
  }

  public static CampaignStorageSourceFactory create(
      Provider<BoosterApi> buzzBoosterApiProvider) {
    return new CampaignStorageSourceFactory(buzzBoosterApiProvider);
  }

  /**
   * Usable directly when a BoosterApi is already available.
   */
  public static CampaignActionRemoteDataSource newInstance(BoosterApi buzzBoosterApi) {
    return new CampaignActionRemoteDataSource(buzzBoosterApi);
  }
}
