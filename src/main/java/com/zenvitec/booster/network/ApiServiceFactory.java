package com.zenvitec.booster.network;

import com.zenvitec.booster.internal.network.BoosterApi;

import gb0.c_2;

import retrofit2.Retrofit;

import x00.e_2;
import x00.h_2;
import x00.p_2;

/**
 * Yields BoosterApi from Retrofit. RetrofitFactory needs the DAO, so resolving this pulls in the
 * whole header, database and DAO chain.
 */
@e_2
public final class ApiServiceFactory implements h_2<BoosterApi> {
  public final c_2<Retrofit> retrofitProvider;

  public ApiServiceFactory(c_2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BoosterApi get() {
    return provideApiService(retrofitProvider.get());
  }

  public static ApiServiceFactory create(c_2<Retrofit> retrofitProvider) {
    return new ApiServiceFactory(retrofitProvider);
  }

  public static BoosterApi provideApiService(Retrofit retrofit) {
    return p_2.f(NetworkModule.Companion.provideApiService(retrofit));
  }
}
