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
  public final Provider<BoosterApi> sessionProvider;

  public final Provider<String> idProvider;

  @Override
  public ListEntryPointRepositoryImpl get() {
    return newInstance(sessionProvider.get(), idProvider.get());
  }

  public static ListItemFactory create(Provider<BoosterApi> sessionProvider,
      Provider<String> idProvider) {
    return new ListItemFactory(sessionProvider, idProvider);
  }

  /**
   * The String is passed second, after the BoosterApi, which matches the constructor.
   */
  public static ListEntryPointRepositoryImpl newInstance(BoosterApi arg0, String arg1) {
    return new ListEntryPointRepositoryImpl(arg0, arg1);
  }

  public ListItemFactory(Provider<BoosterApi> sessionProvider, Provider<String> idProvider) {
    this.sessionProvider = sessionProvider;
    this.idProvider = idProvider;
  }
}
