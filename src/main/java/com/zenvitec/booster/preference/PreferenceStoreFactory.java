package com.zenvitec.booster.preference;

import com.zenvitec.booster.internal.network.BoosterApi;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

/**
 * Builds a new FcmServiceImpl on each get() from a BoosterApi and an app id String. Both providers
 * are read at call time.
 */
@e_2
public final class PreferenceStoreFactory implements h_2<FcmServiceImpl> {
  public final c_2<BoosterApi> sessionProvider;

  public final c_2<String> appIdProvider;

  @Override
  public FcmServiceImpl get() {
    return newInstance(sessionProvider.get(), appIdProvider.get());
  }

  public static PreferenceStoreFactory create(c_2<BoosterApi> sessionProvider,
      c_2<String> appIdProvider) {
    return new PreferenceStoreFactory(sessionProvider, appIdProvider);
  }

  public static FcmServiceImpl newInstance(BoosterApi arg0, String arg1) {
    return new FcmServiceImpl(arg0, arg1);
  }

  public PreferenceStoreFactory(c_2<BoosterApi> sessionProvider, c_2<String> appIdProvider) {
    this.sessionProvider = sessionProvider;
    this.appIdProvider = appIdProvider;
  }
}
