package com.zenvitec.booster.gifticon.di;

import com.zenvitec.booster.gifticon.mapper.GifticonMapper;

import x00.e_2;
import x00.h_2;
import x00.p_2;

@e_2
public final class ItemRepositoryModule implements h_2<GifticonMapper> {
  @Override
  public GifticonMapper get() {
    return provideRepository();
  }

  /**
   * Always returns the one shared instance, which the holder class creates on first access.
   */
  public static ItemRepositoryModule create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Static, so a mapper can be obtained without any module instance.
   */
  public static GifticonMapper provideRepository() {
    return p_2.f(GifticonModule.INSTANCE.provideClient());
  }

  public static final class InstanceHolder {
    public static final ItemRepositoryModule INSTANCE = new ItemRepositoryModule();

    public static ItemRepositoryModule getInstance() {
      return INSTANCE;
    }
  }
}
