/*
 * Dagger factory that builds a GetGifticonUseCase from an ItemApi: create() only stores the
 * provider, and get() resolves it and passes the result to newInstance, so every call returns a
 * new use case object.
 */
package com.zenvitec.booster.gifticon.usecase;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ItemServiceFactory implements Factory<GetGifticonUseCase> {
  public final Provider<ItemApi> itemApiProvider;

  @Override
  public GetGifticonUseCase get() {
    return newInstance(itemApiProvider.get());
  }

  public static ItemServiceFactory create(Provider<ItemApi> itemApiProvider) {
    return new ItemServiceFactory(itemApiProvider);
  }

  public static GetGifticonUseCase newInstance(ItemApi itemApi) {
    return new GetGifticonUseCase(itemApi);
  }

  public ItemServiceFactory(Provider<ItemApi> itemApiProvider) {
    this.itemApiProvider = itemApiProvider;
  }
}
