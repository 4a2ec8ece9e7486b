package com.zenvitec.booster.network;

import com.zenvitec.booster.internal.network.RequestHeaders;
import com.zenvitec.booster.auth.token.AuthorizationTokenManager;

import gb0.c_2;

import x00.e_2;
import x00.h_2;
import x00.p_2;

/**
 * Supplies RequestHeaders built from the API key and the token manager. LocalDatabaseFactory
 * consumes these headers, so every database, DAO and Retrofit built downstream depends on this
 * pair.
 */
@e_2
public final class AuthorizationTokenFactory implements h_2<RequestHeaders> {
  public final c_2<String> apiKeyProvider;

  public final c_2<AuthorizationTokenManager> tokenManagerProvider;

  public AuthorizationTokenFactory(c_2<String> apiKeyProvider,
      c_2<AuthorizationTokenManager> tokenManagerProvider) {
    this.apiKeyProvider = apiKeyProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public RequestHeaders get() {
    // Both providers are queried on every get(); nothing here caches the headers.
    return provideAuthorizationToken(apiKeyProvider.get(), tokenManagerProvider.get());
  }

  public static AuthorizationTokenFactory create(c_2<String> apiKeyProvider,
      c_2<AuthorizationTokenManager> tokenManagerProvider) {
    return new AuthorizationTokenFactory(apiKeyProvider, tokenManagerProvider);
  }

  public static RequestHeaders provideAuthorizationToken(String apiKey,
      AuthorizationTokenManager tokenManager) {
    return p_2.f(NetworkModule.Companion.provideAuthorizationToken(apiKey, tokenManager));
  }
}
