/*
 * Builds the header Interceptor by passing an Android Context and RequestHeaders to
 * NetworkModule.Companion.provideHeaderInterceptor.
 */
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
 * interceptor cannot be built until the unit id and token manager resolve.
 */
@DaggerGenerated
public final class LocalDatabaseFactory implements Factory<Interceptor> {
  public final Provider<Context> contextProvider;

  public final Provider<RequestHeaders> headerBuilderProvider;

  public LocalDatabaseFactory(Provider<Context> contextProvider,
      Provider<RequestHeaders> headerBuilderProvider) {
    this.contextProvider = contextProvider;
    this.headerBuilderProvider = headerBuilderProvider;
  }

  /**
   * Fetches the Context first, then the headers. If the unit id or token manager cannot be
   * supplied, that failure surfaces here before any Interceptor exists.
   */
  @Override
  public Interceptor get() {
    return provideHeaderInterceptor(contextProvider.get(), headerBuilderProvider.get());
  }

  public static LocalDatabaseFactory create(Provider<Context> contextProvider,
      Provider<RequestHeaders> headerBuilderProvider) {
    return new LocalDatabaseFactory(contextProvider, headerBuilderProvider);
  }

  /**
   * Takes ready values instead of providers, so it can build an Interceptor outside injection.
   * checkNotNullFromProvides turns a null from the module into a NullPointerException.
   */
  public static Interceptor provideHeaderInterceptor(Context context,
      RequestHeaders headerBuilder) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.Companion.provideHeaderInterceptor(context, headerBuilder));
  }
}
