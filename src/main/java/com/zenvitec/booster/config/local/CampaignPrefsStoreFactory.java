package com.zenvitec.booster.config.local;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

/**
 * Yields the local config source, which takes a Gson instance and a SharedPreferences instance.
 */
@e_2
public final class CampaignPrefsStoreFactory implements h_2<BuzzBoosterConfigLocalDataSource> {
  public final c_2<Gson> gsonProvider;

  public final c_2<SharedPreferences> preferencesProvider;

  public CampaignPrefsStoreFactory(c_2<Gson> gsonProvider,
      c_2<SharedPreferences> preferencesProvider) {
    this.gsonProvider = gsonProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public BuzzBoosterConfigLocalDataSource get() {
    return newInstance(gsonProvider.get(), preferencesProvider.get());
  }

  public static CampaignPrefsStoreFactory create(c_2<Gson> gsonProvider,
      c_2<SharedPreferences> preferencesProvider) {
    return new CampaignPrefsStoreFactory(gsonProvider, preferencesProvider);
  }

  /**
   * The Gson and SharedPreferences passed here go straight to the local data source.
   */
  public static BuzzBoosterConfigLocalDataSource newInstance(Gson gson, SharedPreferences preferences) {
    return new BuzzBoosterConfigLocalDataSource(gson, preferences);
  }
}
