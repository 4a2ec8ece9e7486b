/*
 * Dagger factory for a GifticonMapper with no dependencies: each call asks
 * GifticonModule.Companion.provideGifticonService and throws a NullPointerException if that
 * returns null; create() hands out one shared factory.
 */
package com.zenvitec.booster.gifticon.di;

import com.zenvitec.booster.gifticon.mapper.GifticonMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ItemRepositoryModule implements Factory<GifticonMapper> {
  @Override
  public GifticonMapper get() {
    return provideRepository();
  }

  public static ItemRepositoryModule create() {
    return InstanceHolder.getInstance();
  }

  public static GifticonMapper provideRepository() {
    return Preconditions.checkNotNullFromProvides(GifticonModule.Companion.provideGifticonService());
  }

  /**
   * The holder class is initialised on first use, so INSTANCE is created lazily.
   */
  public static final class InstanceHolder {
    public static final ItemRepositoryModule INSTANCE = new ItemRepositoryModule();

    public static ItemRepositoryModule getInstance() {
      return INSTANCE;
    }
  }
}
