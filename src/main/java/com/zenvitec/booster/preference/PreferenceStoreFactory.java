/*
 * Dagger factory that builds an FcmServiceImpl from the BoosterApi and an app id String. create()
 * and the constructor store both providers; each get() resolves the API first, then the app id,
 * and passes them to newInstance, producing a new FcmServiceImpl per call.
 */
package com.zenvitec.booster.preference;

import com.zenvitec.booster.internal.network.BoosterApi;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class PreferenceStoreFactory implements Factory<FcmServiceImpl> {
  public final Provider<BoosterApi> buzzBoosterApiProvider;

  public final Provider<String> appIdProvider;

  @Override
  public FcmServiceImpl get() {
    return newInstance(buzzBoosterApiProvider.get(), appIdProvider.get());
  }

  public static PreferenceStoreFactory create(Provider<BoosterApi> buzzBoosterApiProvider,
      Provider<String> appIdProvider) {
    return new PreferenceStoreFactory(buzzBoosterApiProvider, appIdProvider);
  }

  /**
   * Order must match the FcmServiceImpl constructor: API, then app id.
   */
  public static FcmServiceImpl newInstance(BoosterApi buzzBoosterApi, String appId) {
    return new FcmServiceImpl(buzzBoosterApi, appId);
  }

  public PreferenceStoreFactory(Provider<BoosterApi> buzzBoosterApiProvider, Provider<String> appIdProvider) {
    this.buzzBoosterApiProvider = buzzBoosterApiProvider;
    this.appIdProvider = appIdProvider;
  }
}
