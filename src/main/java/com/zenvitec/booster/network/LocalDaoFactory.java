/*
 * Turns one header Interceptor into an OkHttpClient through
 * NetworkModule.Companion.provideOkHttpClient and refuses a null client.
 */
package com.zenvitec.booster.network;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.Interceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Obtains OkHttpClient from Interceptor. RetrofitFactory takes this OkHttpClient, so a change to the interceptor binding
 * reaches every Retrofit built.
 */
@DaggerGenerated
public final class LocalDaoFactory implements Factory<OkHttpClient> {
  public final Provider<Interceptor> headerInterceptorProvider;

  public LocalDaoFactory(Provider<Interceptor> headerInterceptorProvider) {
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  /**
   * Each call asks the provider for the interceptor again, and through it for the Context and
   * RequestHeaders behind LocalDatabaseFactory. Nothing here caches the client.
   */
  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(headerInterceptorProvider.get());
  }

  public static LocalDaoFactory create(Provider<Interceptor> headerInterceptorProvider) {
    return new LocalDaoFactory(headerInterceptorProvider);
  }

  /**
   * This method is static, so a caller that holds an Interceptor can build the client without any
   * Provider. A null result from the module raises NullPointerException.
   */
  public static OkHttpClient provideOkHttpClient(Interceptor headerInterceptor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.Companion.provideOkHttpClient(headerInterceptor));
  }
}
