/*
 * Dagger factory for AuthorizationTokenManager built from a Context provider and an app-key String
 * provider. create wraps the two providers, and get reads one value from each and hands them to
 * newInstance, which passes them, context first, to the AuthorizationTokenManager constructor.
 */
package com.zenvitec.booster.auth.token;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ConfigFactory implements Factory<AuthorizationTokenManager> {
  public final Provider<Context> contextProvider;

  public final Provider<String> appKeyProvider;

  public ConfigFactory(Provider<Context> contextProvider, Provider<String> appKeyProvider) {
    this.contextProvider = contextProvider;
    this.appKeyProvider = appKeyProvider;
  }

  @Override
  public AuthorizationTokenManager get() {
    // Each get() builds a new AuthorizationTokenManager from the current context and app key; no
    // instance is shared.
    return newInstance(contextProvider.get(), appKeyProvider.get());
  }

  public static ConfigFactory create(Provider<Context> contextProvider,
      Provider<String> appKeyProvider) {
    return new ConfigFactory(contextProvider, appKeyProvider);
  }

  /**
   * Lets a caller build a manager directly when the context and app key are already at hand, with
   * no providers involved.
   */
  public static AuthorizationTokenManager newInstance(Context context, String appKey) {
    return new AuthorizationTokenManager(context, appKey);
  }
}
