package com.zenvitec.booster.internal.feature.event.infrastructure;

import com.zenvitec.booster.internal.network.BoosterApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() pulls all three providers again and builds a new EventRemoteDataSource.
 */
@DaggerGenerated
public final class ConfigFactory implements Factory<EventRemoteDataSource> {
  public final Provider<BoosterApi> configProvider;

  public final Provider<String> idProvider;

  public final Provider<String> keyProvider;

  public ConfigFactory(Provider<BoosterApi> configProvider, Provider<String> idProvider,
      Provider<String> keyProvider) {
    this.configProvider = configProvider;
    this.idProvider = idProvider;
    this.keyProvider = keyProvider;
  }

  @Override
  public EventRemoteDataSource get() {
    return newInstance(configProvider.get(), idProvider.get(), keyProvider.get());
  }

  public static ConfigFactory create(Provider<BoosterApi> configProvider,
      Provider<String> idProvider, Provider<String> keyProvider) {
    return new ConfigFactory(configProvider, idProvider, keyProvider);
  }

  /**
   * id and key are both Strings, so swapping them still compiles; keep them in this order: api,
   * then id, then key.
   */
  public static EventRemoteDataSource newInstance(BoosterApi booster, String id, String key) {
    return new EventRemoteDataSource(booster, id, key);
  }
}
