package com.zenvitec.booster.list.data;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

/**
 * Builds a new FetchListEntryPoints on each get() from whatever the ListApi provider returns at
 * that moment.
 */
@e_2
public final class ListStoreFactory implements h_2<FetchListEntryPoints> {
  public final c_2<ListApi> listApiProvider;

  @Override
  public FetchListEntryPoints get() {
    return newInstance(listApiProvider.get());
  }

  public static ListStoreFactory create(c_2<ListApi> listApiProvider) {
    return new ListStoreFactory(listApiProvider);
  }

  public static FetchListEntryPoints newInstance(ListApi arg0) {
    return new FetchListEntryPoints(arg0);
  }

  public ListStoreFactory(c_2<ListApi> listApiProvider) {
    this.listApiProvider = listApiProvider;
  }
}
