package com.zenvitec.booster.gifticon.usecase;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

/**
 * Each get() reads the ItemApi provider again and builds a new GetGifticonsUseCase. Nothing is
 * cached.
 */
@e_2
public final class ItemRepositoryFactory implements h_2<GetGifticonsUseCase> {
  public final c_2<ItemApi> itemApiProvider;

  @Override
  public GetGifticonsUseCase get() {
    return newInstance(itemApiProvider.get());
  }

  public static ItemRepositoryFactory create(c_2<ItemApi> itemApiProvider) {
    return new ItemRepositoryFactory(itemApiProvider);
  }

  public static GetGifticonsUseCase newInstance(ItemApi itemApi) {
    return new GetGifticonsUseCase(itemApi);
  }

  public ItemRepositoryFactory(c_2<ItemApi> itemApiProvider) {
    this.itemApiProvider = itemApiProvider;
  }
}
