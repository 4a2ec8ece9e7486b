package com.zenvitec.booster.network;

import com.google.gson.Gson;

import gb0.c_2;

import lg0.b0_2;

import retrofit2.Retrofit;

import x00.e_2;
import x00.h_2;
import x00.p_2;

/**
 * Combines Gson, the b0_2 from LocalDaoFactory and a base URL into Retrofit; ApiServiceFactory is
 * its consumer here.
 */
@e_2
public final class RetrofitFactory implements h_2<Retrofit> {
  public final c_2<Gson> gsonProvider;

  public final c_2<b0_2> daoProvider;

  public final c_2<String> baseUrlProvider;

  public RetrofitFactory(c_2<Gson> gsonProvider, c_2<b0_2> daoProvider,
      c_2<String> baseUrlProvider) {
    this.gsonProvider = gsonProvider;
    this.daoProvider = daoProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates these arguments left to right: Gson first, then the whole DAO chain, then the
    // base URL.
    return provideRetrofit(gsonProvider.get(), daoProvider.get(), baseUrlProvider.get());
  }

  public static RetrofitFactory create(c_2<Gson> gsonProvider,
      c_2<b0_2> daoProvider, c_2<String> baseUrlProvider) {
    return new RetrofitFactory(gsonProvider, daoProvider, baseUrlProvider);
  }

  public static Retrofit provideRetrofit(Gson gson, b0_2 dao, String baseUrl) {
    return p_2.f(NetworkModule.Companion.provideRetrofit(gson, dao, baseUrl));
  }
}
