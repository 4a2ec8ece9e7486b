/*
 * Dagger factory that builds a GetGifticonsUseCase from an ItemApi; create() only stores the
 * provider without resolving it, and each get() asks the provider again and constructs a fresh use
 * case.
 */
package com.zenvitec.booster.gifticon.usecase;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ItemRepositoryFactory implements Factory<GetGifticonsUseCase> {
  public final Provider<ItemApi> itemApiProvider;

  @Override
  public GetGifticonsUseCase get() {
    return newInstance(itemApiProvider.get());
  }

  public static ItemRepositoryFactory create(Provider<ItemApi> itemApiProvider) {
    return new ItemRepositoryFactory(itemApiProvider);
  }

  public static GetGifticonsUseCase newInstance(ItemApi itemApi) {
    return new GetGifticonsUseCase(itemApi);
  }

  public ItemRepositoryFactory(Provider<ItemApi> itemApiProvider) {
    this.itemApiProvider = itemApiProvider;
  }
}
