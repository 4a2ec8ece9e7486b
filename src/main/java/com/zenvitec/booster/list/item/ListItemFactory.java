/*
 * Dagger factory that pairs the BoosterApi with an app key String to build
 * ListEntryPointRepositoryImpl instances; create() captures the two providers, get() resolves them
 * in field order, and newInstance does the construction so callers holding ready values can skip
 * the providers.
 */
package com.zenvitec.booster.list.item;

import com.zenvitec.booster.internal.network.BoosterApi;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Each get() creates a new ListEntryPointRepositoryImpl. Nothing is cached between calls.
 */
@DaggerGenerated
public final class ListItemFactory implements Factory<ListEntryPointRepositoryImpl> {
  public final Provider<BoosterApi> buzzBoosterApiProvider;

  public final Provider<String> appKeyProvider;

  @Override
  public ListEntryPointRepositoryImpl get() {
    return newInstance(buzzBoosterApiProvider.get(), appKeyProvider.get());
  }

  public static ListItemFactory create(Provider<BoosterApi> buzzBoosterApiProvider,
      Provider<String> appKeyProvider) {
    return new ListItemFactory(buzzBoosterApiProvider, appKeyProvider);
  }

  /**
   * Argument order follows the constructor: API first, then the app key.
   */
  public static ListEntryPointRepositoryImpl newInstance(BoosterApi buzzBoosterApi, String appKey) {
    return new ListEntryPointRepositoryImpl(buzzBoosterApi, appKey);
  }

  public ListItemFactory(Provider<BoosterApi> buzzBoosterApiProvider, Provider<String> appKeyProvider) {
    this.buzzBoosterApiProvider = buzzBoosterApiProvider;
    this.appKeyProvider = appKeyProvider;
  }
}
