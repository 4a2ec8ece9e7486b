package com.zenvitec.booster.network;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.Interceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Obtains OkHttpClient from Interceptor. RetrofitFactory takes this OkHttpClient, so a change to the database binding
 * reaches every Retrofit built.
 */
@DaggerGenerated
public final class LocalDaoFactory implements Factory<OkHttpClient> {
  public final Provider<Interceptor> databaseProvider;

  public LocalDaoFactory(Provider<Interceptor> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideDao(databaseProvider.get());
  }

  public static LocalDaoFactory create(Provider<Interceptor> databaseProvider) {
    return new LocalDaoFactory(databaseProvider);
  }

  public static OkHttpClient provideDao(Interceptor database) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.Companion.provideOkHttpClient(database));
  }
}
