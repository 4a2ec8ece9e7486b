/*
 * Dagger factory that produces LocalCampaignDataSource objects. get() asks each provider for a
 * Gson and a SharedPreferences on every call, then builds a new data source through newInstance.
 * create builds the factory from the two providers. newInstance takes the dependencies directly,
 * so a caller can build a data source without any providers at all.
 */
package com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class LocalCampaignDataSourceFactory implements Factory<LocalCampaignDataSource> {
  public final javax.inject.Provider<Gson> gsonProvider;

  public final javax.inject.Provider<SharedPreferences> sharedPreferencesProvider;

  public LocalCampaignDataSourceFactory(javax.inject.Provider<Gson> gsonProvider,
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    this.gsonProvider = gsonProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LocalCampaignDataSource get() {
    // Each call reads both providers and returns a fresh data source; nothing is cached here.
    return newInstance(gsonProvider.get(), sharedPreferencesProvider.get());
  }

  public static LocalCampaignDataSourceFactory create(javax.inject.Provider<Gson> gsonProvider,
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LocalCampaignDataSourceFactory(gsonProvider, sharedPreferencesProvider);
  }

  public static LocalCampaignDataSource newInstance(Gson gson, SharedPreferences sharedPreferences) {
    return new LocalCampaignDataSource(gson, sharedPreferences);
  }
}
