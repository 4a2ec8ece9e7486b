package com.zenvitec.booster.network;

import com.google.gson.Gson;

import x00.e_2;
import x00.h_2;
import x00.p_2;

@e_2
public final class GsonFactory implements h_2<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static GsonFactory create() {
    return InstanceHolder.instance();
  }

  public static Gson provideGson() {
    return p_2.f(NetworkModule.Companion.createGson());
  }

  /**
   * The holder is initialized on first use, so the single stateless factory is created lazily and
   * thread-safely.
   */
  public static final class InstanceHolder {
    public static final GsonFactory INSTANCE = new GsonFactory();

    public static GsonFactory instance() {
      return INSTANCE;
    }
  }
}
