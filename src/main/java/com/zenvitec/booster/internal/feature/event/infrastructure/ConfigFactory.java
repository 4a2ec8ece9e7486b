/*
 * Dagger factory that builds an EventRemoteDataSource from a BoosterApi, an app key and a
 * buzzUuid. create only stores the three providers, and each get call reads one value from each
 * provider and hands them to newInstance, which runs the constructor.
 */
package com.zenvitec.booster.internal.feature.event.infrastructure;

import com.zenvitec.booster.internal.network.BoosterApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ConfigFactory implements Factory<EventRemoteDataSource> {
  public final Provider<BoosterApi> buzzBoosterApiProvider;

  public final Provider<String> appKeyProvider;

  public final Provider<String> buzzUuidProvider;

  public ConfigFactory(Provider<BoosterApi> buzzBoosterApiProvider, Provider<String> appKeyProvider,
      Provider<String> buzzUuidProvider) {
    this.buzzBoosterApiProvider = buzzBoosterApiProvider;
    this.appKeyProvider = appKeyProvider;
    this.buzzUuidProvider = buzzUuidProvider;
  }

  @Override
  public EventRemoteDataSource get() {
    // No result is cached here, so every get returns a new data source built from whatever the
    // three providers supply at that moment.
    return newInstance(buzzBoosterApiProvider.get(), appKeyProvider.get(), buzzUuidProvider.get());
  }

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public static ConfigFactory create(Provider<BoosterApi> buzzBoosterApiProvider,
      Provider<String> appKeyProvider, Provider<String> buzzUuidProvider) {
    return new ConfigFactory(buzzBoosterApiProvider, appKeyProvider, buzzUuidProvider);
  }

  /**
   * appKey and buzzUuid are both Strings, so swapping them still compiles; keep them in this order:
   * api, then appKey, then buzzUuid.
   */
  public static EventRemoteDataSource newInstance(BoosterApi buzzBoosterApi, String appKey, String buzzUuid) {
    return new EventRemoteDataSource(buzzBoosterApi, appKey, buzzUuid);
  }
}
