/*
 * Dagger factory that builds a ReferralRemoteDataSource over a BoosterApi: get() resolves the API
 * from its provider, and newInstance calls the constructor with it.
 */
package com.zenvitec.booster.campaign.storage.factory;

import com.zenvitec.booster.internal.network.BoosterApi;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CampaignStorageRepositoryFactory implements Factory<ReferralRemoteDataSource> {
  public final Provider<BoosterApi> buzzBoosterApiProvider;

  public CampaignStorageRepositoryFactory(Provider<BoosterApi> buzzBoosterApiProvider) {
    this.buzzBoosterApiProvider = buzzBoosterApiProvider;
  }

  @Override
  public ReferralRemoteDataSource get() {
    // Each call builds a new data source; the BoosterApi it receives is whatever the provider
    // returns, which may be a shared instance.
    return newInstance(buzzBoosterApiProvider.get());
  }

  public static CampaignStorageRepositoryFactory create(
      Provider<BoosterApi> buzzBoosterApiProvider) {
    return new CampaignStorageRepositoryFactory(buzzBoosterApiProvider);
  }

  public static ReferralRemoteDataSource newInstance(BoosterApi buzzBoosterApi) {
    return new ReferralRemoteDataSource(buzzBoosterApi);
  }
}
