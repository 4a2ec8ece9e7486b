/*
 * Dagger factory that builds a FetchListEntryPoints use case from a ListApi; create() and the
 * constructor only store the provider, and each get() resolves it and constructs a new use case
 * via newInstance.
 */
package com.zenvitec.booster.list.data;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ListStoreFactory implements Factory<FetchListEntryPoints> {
  public final Provider<ListApi> listApiProvider;

  @Override
  public FetchListEntryPoints get() {
    return newInstance(listApiProvider.get());
  }

  public static ListStoreFactory create(Provider<ListApi> listApiProvider) {
    return new ListStoreFactory(listApiProvider);
  }

  public static FetchListEntryPoints newInstance(ListApi listApi) {
    return new FetchListEntryPoints(listApi);
  }

  public ListStoreFactory(Provider<ListApi> listApiProvider) {
    this.listApiProvider = listApiProvider;
  }
}
