package com.zenvitec.booster.auth.token;

import android.content.Context;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

@e_2
public final class ConfigFactory implements h_2<AuthorizationTokenManager> {
  public final c_2<Context> contextProvider;

  public final c_2<String> nameProvider;

  public ConfigFactory(c_2<Context> contextProvider, c_2<String> nameProvider) {
    this.contextProvider = contextProvider;
    this.nameProvider = nameProvider;
  }

  @Override
  public AuthorizationTokenManager get() {
    // Each get() builds a new AuthorizationTokenManager from the current context and name; no
    // instance is shared.
    return newInstance(contextProvider.get(), nameProvider.get());
  }

  public static ConfigFactory create(c_2<Context> contextProvider,
      c_2<String> nameProvider) {
    return new ConfigFactory(contextProvider, nameProvider);
  }

  /**
   * Static, so a manager can be built without creating a factory.
   */
  public static AuthorizationTokenManager newInstance(Context context, String name) {
    return new AuthorizationTokenManager(context, name);
  }
}
