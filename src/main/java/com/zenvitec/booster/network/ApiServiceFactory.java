package com.zenvitec.booster.network;

import com.zenvitec.booster.internal.network.BoosterApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Yields BoosterApi from Retrofit. RetrofitFactory needs the client, so resolving this pulls in the
 * whole header, interceptor and client chain.
 */
@DaggerGenerated
public final class ApiServiceFactory implements Factory<BoosterApi> {
  public final Provider<Retrofit> retrofitProvider;

  public ApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BoosterApi get() {
    return provideApiService(retrofitProvider.get());
  }

  public static ApiServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiServiceFactory(retrofitProvider);
  }

  public static BoosterApi provideApiService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.Companion.provideBuzzBoosterApi(retrofit));
  }
}
