package com.zenvitec.booster.gifticon.usecase;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

/**
 * Builds a GetGifticonUseCase. Each get() makes a new one from the current ItemApi, and nothing is
 * cached.
 */
@e_2
public final class ItemServiceFactory implements h_2<GetGifticonUseCase> {
  public final c_2<ItemApi> itemApiProvider;

  @Override
  public GetGifticonUseCase get() {
    return newInstance(itemApiProvider.get());
  }

  public static ItemServiceFactory create(c_2<ItemApi> itemApiProvider) {
    return new ItemServiceFactory(itemApiProvider);
  }

  public static GetGifticonUseCase newInstance(ItemApi itemApi) {
    return new GetGifticonUseCase(itemApi);
  }

  public ItemServiceFactory(c_2<ItemApi> itemApiProvider) {
    this.itemApiProvider = itemApiProvider;
  }
}
