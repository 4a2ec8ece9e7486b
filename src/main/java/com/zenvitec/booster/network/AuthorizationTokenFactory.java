package com.zenvitec.booster.network;

import com.zenvitec.booster.internal.network.RequestHeaders;
import com.zenvitec.booster.auth.token.AuthorizationTokenManager;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies RequestHeaders built from the API key and the token manager. LocalDatabaseFactory
 * consumes these headers, so every database, DAO and Retrofit built downstream depends on this
 * pair.
 */
@DaggerGenerated
public final class AuthorizationTokenFactory implements Factory<RequestHeaders> {
  public final Provider<String> apiKeyProvider;

  public final Provider<AuthorizationTokenManager> tokenManagerProvider;

  public AuthorizationTokenFactory(Provider<String> apiKeyProvider,
      Provider<AuthorizationTokenManager> tokenManagerProvider) {
    this.apiKeyProvider = apiKeyProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public RequestHeaders get() {
    // Both providers are queried on every get(); nothing here caches the headers.
    return provideAuthorizationToken(apiKeyProvider.get(), tokenManagerProvider.get());
  }

  public static AuthorizationTokenFactory create(Provider<String> apiKeyProvider,
      Provider<AuthorizationTokenManager> tokenManagerProvider) {
    return new AuthorizationTokenFactory(apiKeyProvider, tokenManagerProvider);
  }

  public static RequestHeaders provideAuthorizationToken(String apiKey,
      AuthorizationTokenManager tokenManager) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.Companion.provideApiHeaderBuilder(apiKey, tokenManager));
  }
}
