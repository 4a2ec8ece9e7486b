package com.zenvitec.booster.gifticon.data;

import com.zenvitec.booster.internal.network.BoosterApi;
import com.zenvitec.booster.gifticon.mapper.GifticonMapper;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

/**
 * All three providers are read on every get(), so each call builds a separate
 * GifticonRepositoryImpl.
 */
@e_2
public final class ItemClientFactory implements h_2<GifticonRepositoryImpl> {
  public final c_2<BoosterApi> contextProvider;

  public final c_2<GifticonMapper> clientProvider;

  public final c_2<String> tokenProvider;

  @Override
  public GifticonRepositoryImpl get() {
    return newInstance(contextProvider.get(), clientProvider.get(), tokenProvider.get());
  }

  public static ItemClientFactory create(c_2<BoosterApi> contextProvider,
      c_2<GifticonMapper> clientProvider, c_2<String> tokenProvider) {
    return new ItemClientFactory(contextProvider, clientProvider, tokenProvider);
  }

  /**
   * The order is fixed: BoosterApi, then the mapper, then the String, exactly as the constructor
   * takes them.
   */
  public static GifticonRepositoryImpl newInstance(BoosterApi arg0, GifticonMapper arg1, String arg2) {
    return new GifticonRepositoryImpl(arg0, arg1, arg2);
  }

  public ItemClientFactory(c_2<BoosterApi> contextProvider, c_2<GifticonMapper> clientProvider,
      c_2<String> tokenProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.tokenProvider = tokenProvider;
  }
}
