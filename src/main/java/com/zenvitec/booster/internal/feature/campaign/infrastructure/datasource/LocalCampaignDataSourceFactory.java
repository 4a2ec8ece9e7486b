package com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import x00.e_2;
import x00.h_2;

/**
 * Builds a new LocalCampaignDataSource on each get(). Nothing is cached here.
 */
@e_2
public final class LocalCampaignDataSourceFactory implements h_2<LocalCampaignDataSource> {
  public final gb0.c_2<Gson> gsonProvider;

  public final gb0.c_2<SharedPreferences> sharedPreferencesProvider;

  public LocalCampaignDataSourceFactory(gb0.c_2<Gson> gsonProvider,
      gb0.c_2<SharedPreferences> sharedPreferencesProvider) {
    this.gsonProvider = gsonProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LocalCampaignDataSource get() {
    // Both providers are read on every call, not at construction, so their current values are
    // used.
    return newInstance(gsonProvider.get(), sharedPreferencesProvider.get());
  }

  public static LocalCampaignDataSourceFactory create(gb0.c_2<Gson> gsonProvider,
      gb0.c_2<SharedPreferences> sharedPreferencesProvider) {
    return new LocalCampaignDataSourceFactory(gsonProvider, sharedPreferencesProvider);
  }

  public static LocalCampaignDataSource newInstance(Gson gson, SharedPreferences sharedPreferences) {
    return new LocalCampaignDataSource(gson, sharedPreferences);
  }
}
