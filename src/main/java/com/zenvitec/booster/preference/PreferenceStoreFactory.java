package com.zenvitec.booster.preference;

import com.zenvitec.booster.internal.network.BoosterApi;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new FcmServiceImpl on each get() from a BoosterApi and an app id String. Both providers
 * are read at call time.
 */
@DaggerGenerated
public final class PreferenceStoreFactory implements Factory<FcmServiceImpl> {
  public final Provider<BoosterApi> sessionProvider;

  public final Provider<String> appIdProvider;

  @Override
  public FcmServiceImpl get() {
    return newInstance(sessionProvider.get(), appIdProvider.get());
  }

  public static PreferenceStoreFactory create(Provider<BoosterApi> sessionProvider,
      Provider<String> appIdProvider) {
    return new PreferenceStoreFactory(sessionProvider, appIdProvider);
  }

  public static FcmServiceImpl newInstance(BoosterApi arg0, String arg1) {
    return new FcmServiceImpl(arg0, arg1);
  }

  public PreferenceStoreFactory(Provider<BoosterApi> sessionProvider, Provider<String> appIdProvider) {
    this.sessionProvider = sessionProvider;
    this.appIdProvider = appIdProvider;
  }
}
