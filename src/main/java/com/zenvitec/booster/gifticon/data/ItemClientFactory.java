/*
 * Dagger factory that builds a GifticonRepositoryImpl from the BoosterApi, a GifticonMapper and an
 * app key String. Each get() resolves the three providers in that order and forwards the values to
 * newInstance; create() and the constructor only store the providers.
 */
package com.zenvitec.booster.gifticon.data;

import com.zenvitec.booster.internal.network.BoosterApi;
import com.zenvitec.booster.gifticon.mapper.GifticonMapper;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ItemClientFactory implements Factory<GifticonRepositoryImpl> {
  public final Provider<BoosterApi> boosterApiProvider;

  public final Provider<GifticonMapper> gifticonMapperProvider;

  public final Provider<String> appKeyProvider;

  @Override
  public GifticonRepositoryImpl get() {
    // A new repository is built on every call; nothing here keeps the previous one.
    return newInstance(boosterApiProvider.get(), gifticonMapperProvider.get(), appKeyProvider.get());
  }

  public static ItemClientFactory create(Provider<BoosterApi> boosterApiProvider,
      Provider<GifticonMapper> gifticonMapperProvider, Provider<String> appKeyProvider) {
    return new ItemClientFactory(boosterApiProvider, gifticonMapperProvider, appKeyProvider);
  }

  /**
   * Arguments go in the same order as the GifticonRepositoryImpl constructor: API, mapper, then
   * app key.
   */
  public static GifticonRepositoryImpl newInstance(BoosterApi boosterApi, GifticonMapper gifticonMapper, String appKey) {
    return new GifticonRepositoryImpl(boosterApi, gifticonMapper, appKey);
  }

  public ItemClientFactory(Provider<BoosterApi> boosterApiProvider, Provider<GifticonMapper> gifticonMapperProvider,
      Provider<String> appKeyProvider) {
    this.boosterApiProvider = boosterApiProvider;
    this.gifticonMapperProvider = gifticonMapperProvider;
    this.appKeyProvider = appKeyProvider;
  }
}
