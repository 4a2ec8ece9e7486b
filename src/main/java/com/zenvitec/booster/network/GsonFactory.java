/*
 * Supplies Gson from NetworkModule.Companion with no inputs, through one shared factory object.
 */
package com.zenvitec.booster.network;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class GsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static GsonFactory create() {
    return InstanceHolder.instance();
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.Companion.provideGson());
  }

  /**
   * The holder is initialised on first access, so every create() returns the same factory. get()
   * still calls provideGson each time.
   */
  public static final class InstanceHolder {
    public static final GsonFactory INSTANCE = new GsonFactory();

    public static GsonFactory instance() {
      return INSTANCE;
    }
  }
}
