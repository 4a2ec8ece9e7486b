/*
 * Resolves a unit id string and an AuthorizationTokenManager, then builds RequestHeaders through
 * NetworkModule.Companion and rejects a null result.
 */
package com.zenvitec.booster.network;

import com.zenvitec.booster.internal.network.RequestHeaders;
import com.zenvitec.booster.auth.token.AuthorizationTokenManager;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies RequestHeaders built from the unit id and the token manager. LocalDatabaseFactory
 * consumes these headers, so every interceptor, client and Retrofit built downstream depends on this
 * pair.
 */
@DaggerGenerated
public final class AuthorizationTokenFactory implements Factory<RequestHeaders> {
  /**
   * This is a bare Provider<String>, like the base URL provider in RetrofitFactory. Nothing in
   * this class tells the two strings apart, so wiring the wrong one still compiles.
   */
  public final Provider<String> unitIdProvider;

  public final Provider<AuthorizationTokenManager> tokenManagerProvider;

  public AuthorizationTokenFactory(Provider<String> unitIdProvider,
      Provider<AuthorizationTokenManager> tokenManagerProvider) {
    this.unitIdProvider = unitIdProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Fetches the unit id before the token manager, because Java evaluates arguments left to right.
   * Nothing here caches the headers.
   */
  @Override
  public RequestHeaders get() {
    return provideApiHeaderBuilder(unitIdProvider.get(), tokenManagerProvider.get());
  }

  public static AuthorizationTokenFactory create(Provider<String> unitIdProvider,
      Provider<AuthorizationTokenManager> tokenManagerProvider) {
    return new AuthorizationTokenFactory(unitIdProvider, tokenManagerProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
   * RequestHeaders never reaches LocalDatabaseFactory.
   */
  public static RequestHeaders provideApiHeaderBuilder(String unitId,
      AuthorizationTokenManager tokenManager) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.Companion.provideApiHeaderBuilder(unitId, tokenManager));
  }
}
