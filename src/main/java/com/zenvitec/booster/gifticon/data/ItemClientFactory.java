package com.zenvitec.booster.gifticon.data;

import com.zenvitec.booster.internal.network.BoosterApi;
import com.zenvitec.booster.gifticon.mapper.GifticonMapper;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * All three providers are read on every get(), so each call builds a separate
 * GifticonRepositoryImpl.
 */
@DaggerGenerated
public final class ItemClientFactory implements Factory<GifticonRepositoryImpl> {
  public final Provider<BoosterApi> contextProvider;

  public final Provider<GifticonMapper> clientProvider;

  public final Provider<String> tokenProvider;

  @Override
  public GifticonRepositoryImpl get() {
    return newInstance(contextProvider.get(), clientProvider.get(), tokenProvider.get());
  }

  public static ItemClientFactory create(Provider<BoosterApi> contextProvider,
      Provider<GifticonMapper> clientProvider, Provider<String> tokenProvider) {
    return new ItemClientFactory(contextProvider, clientProvider, tokenProvider);
  }

  /**
   * The order is fixed: BoosterApi, then the mapper, then the String, exactly as the constructor
   * takes them.
   */
  public static GifticonRepositoryImpl newInstance(BoosterApi arg0, GifticonMapper arg1, String arg2) {
    return new GifticonRepositoryImpl(arg0, arg1, arg2);
  }

  public ItemClientFactory(Provider<BoosterApi> contextProvider, Provider<GifticonMapper> clientProvider,
      Provider<String> tokenProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.tokenProvider = tokenProvider;
  }
}
