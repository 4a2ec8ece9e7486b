package com.zenvitec.booster.network;

import android.content.Context;

import com.zenvitec.booster.internal.network.RequestHeaders;

import javax.inject.Provider;

import okhttp3.Interceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds Interceptor from the Context and the RequestHeaders from AuthorizationTokenFactory, so the
 * database cannot be built until the API key and token manager resolve.
 */
@DaggerGenerated
public final class LocalDatabaseFactory implements Factory<Interceptor> {
  public final Provider<Context> contextProvider;

  public final Provider<RequestHeaders> authorizationTokenProvider;

  public LocalDatabaseFactory(Provider<Context> contextProvider,
      Provider<RequestHeaders> authorizationTokenProvider) {
    this.contextProvider = contextProvider;
    this.authorizationTokenProvider = authorizationTokenProvider;
  }

  @Override
  public Interceptor get() {
    // Each get() calls both providers again; whether they hand back shared instances is up to
    // them.
    return provideLocalDatabase(contextProvider.get(), authorizationTokenProvider.get());
  }

  public static LocalDatabaseFactory create(Provider<Context> contextProvider,
      Provider<RequestHeaders> authorizationTokenProvider) {
    return new LocalDatabaseFactory(contextProvider, authorizationTokenProvider);
  }

  public static Interceptor provideLocalDatabase(Context context,
      RequestHeaders authorizationToken) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.Companion.provideHeaderInterceptor(context, authorizationToken));
  }
}
