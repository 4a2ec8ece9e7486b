package com.zenvitec.booster.auth.token;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ConfigFactory implements Factory<AuthorizationTokenManager> {
  public final Provider<Context> contextProvider;

  public final Provider<String> nameProvider;

  public ConfigFactory(Provider<Context> contextProvider, Provider<String> nameProvider) {
    this.contextProvider = contextProvider;
    this.nameProvider = nameProvider;
  }

  @Override
  public AuthorizationTokenManager get() {
    // Each get() builds a new AuthorizationTokenManager from the current context and name; no
    // instance is shared.
    return newInstance(contextProvider.get(), nameProvider.get());
  }

  public static ConfigFactory create(Provider<Context> contextProvider,
      Provider<String> nameProvider) {
    return new ConfigFactory(contextProvider, nameProvider);
  }

  /**
   * Static, so a manager can be built without creating a factory.
   */
  public static AuthorizationTokenManager newInstance(Context context, String name) {
    return new AuthorizationTokenManager(context, name);
  }
}
