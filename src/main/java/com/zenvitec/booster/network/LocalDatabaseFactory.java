package com.zenvitec.booster.network;

import android.content.Context;

import com.zenvitec.booster.internal.network.RequestHeaders;

import gb0.c_2;

import lg0.w_2;

import x00.e_2;
import x00.h_2;
import x00.p_2;

/**
 * Builds w_2 from the Context and the RequestHeaders from AuthorizationTokenFactory, so the
 * database cannot be built until the API key and token manager resolve.
 */
@e_2
public final class LocalDatabaseFactory implements h_2<w_2> {
  public final c_2<Context> contextProvider;

  public final c_2<RequestHeaders> authorizationTokenProvider;

  public LocalDatabaseFactory(c_2<Context> contextProvider,
      c_2<RequestHeaders> authorizationTokenProvider) {
    this.contextProvider = contextProvider;
    this.authorizationTokenProvider = authorizationTokenProvider;
  }

  @Override
  public w_2 get() {
    // Each get() calls both providers again; whether they hand back shared instances is up to
    // them.
    return provideLocalDatabase(contextProvider.get(), authorizationTokenProvider.get());
  }

  public static LocalDatabaseFactory create(c_2<Context> contextProvider,
      c_2<RequestHeaders> authorizationTokenProvider) {
    return new LocalDatabaseFactory(contextProvider, authorizationTokenProvider);
  }

  public static w_2 provideLocalDatabase(Context context,
      RequestHeaders authorizationToken) {
    return p_2.f(NetworkModule.Companion.provideLocalDatabase(context, authorizationToken));
  }
}
