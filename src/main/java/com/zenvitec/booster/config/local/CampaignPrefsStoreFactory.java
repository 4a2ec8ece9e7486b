/*
 * Dagger factory that builds a BuzzBoosterConfigLocalDataSource from a Gson instance and Android
 * SharedPreferences. get() resolves both providers, Gson first, and passes them to newInstance,
 * which calls the constructor. create() only stores the providers, so neither dependency is
 * obtained before get().
 */
package com.zenvitec.booster.config.local;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CampaignPrefsStoreFactory implements Factory<BuzzBoosterConfigLocalDataSource> {
  public final Provider<Gson> gsonProvider;

  public final Provider<SharedPreferences> preferencesProvider;

  public CampaignPrefsStoreFactory(Provider<Gson> gsonProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.gsonProvider = gsonProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public BuzzBoosterConfigLocalDataSource get() {
    // Each call yields a new data source over whatever Gson and preferences instances the
    // providers return.
    return newInstance(gsonProvider.get(), preferencesProvider.get());
  }

  public static CampaignPrefsStoreFactory create(Provider<Gson> gsonProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new CampaignPrefsStoreFactory(gsonProvider, preferencesProvider);
  }

  public static BuzzBoosterConfigLocalDataSource newInstance(Gson gson, SharedPreferences preferences) {
    return new BuzzBoosterConfigLocalDataSource(gson, preferences);
  }
}
