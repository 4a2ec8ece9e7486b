/*
 * Dagger factory that builds a BuzzBoosterConfigRemoteDataSource from a String key and a
 * BoosterApi. get() resolves the key provider first and the API provider second, then passes both
 * to newInstance, which calls the constructor in that order.
 */
package com.zenvitec.booster.config.local;

import com.zenvitec.booster.internal.network.BoosterApi;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CampaignPrefsRepositoryFactory implements Factory<BuzzBoosterConfigRemoteDataSource> {
  /**
   * Supplies the String passed as the appKey constructor argument.
   */
  public final Provider<String> keyProvider;

  public final Provider<BoosterApi> buzzBoosterApiProvider;

  public CampaignPrefsRepositoryFactory(Provider<String> keyProvider,
      Provider<BoosterApi> buzzBoosterApiProvider) {
    this.keyProvider = keyProvider;
    this.buzzBoosterApiProvider = buzzBoosterApiProvider;
  }

  @Override
  public BuzzBoosterConfigRemoteDataSource get() {
    return newInstance(keyProvider.get(), buzzBoosterApiProvider.get());
  }

  public static CampaignPrefsRepositoryFactory create(Provider<String> keyProvider,
      Provider<BoosterApi> buzzBoosterApiProvider) {
    return new CampaignPrefsRepositoryFactory(keyProvider, buzzBoosterApiProvider);
  }

  /**
   * Static entry for building the data source without going through providers.
   */
  public static BuzzBoosterConfigRemoteDataSource newInstance(String appKey, BoosterApi buzzBoosterApi) {
    return new BuzzBoosterConfigRemoteDataSource(appKey, buzzBoosterApi);
  }
}
