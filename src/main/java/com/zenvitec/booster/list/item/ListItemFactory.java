package com.zenvitec.booster.list.item;

import com.zenvitec.booster.internal.network.BoosterApi;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

/**
 * Each get() creates a new ListItem. Nothing is cached between calls.
 */
@e_2
public final class ListItemFactory implements h_2<ListItem> {
  public final c_2<BoosterApi> sessionProvider;

  public final c_2<String> idProvider;

  @Override
  public ListItem get() {
    return newInstance(sessionProvider.get(), idProvider.get());
  }

  public static ListItemFactory create(c_2<BoosterApi> sessionProvider,
      c_2<String> idProvider) {
    return new ListItemFactory(sessionProvider, idProvider);
  }

  /**
   * The String is passed second, after the BoosterApi, which matches the constructor.
   */
  public static ListItem newInstance(BoosterApi arg0, String arg1) {
    return new ListItem(arg0, arg1);
  }

  public ListItemFactory(c_2<BoosterApi> sessionProvider, c_2<String> idProvider) {
    this.sessionProvider = sessionProvider;
    this.idProvider = idProvider;
  }
}
