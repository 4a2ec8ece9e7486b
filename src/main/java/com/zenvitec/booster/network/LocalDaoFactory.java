package com.zenvitec.booster.network;

import gb0.c_2;

import lg0.b0_2;
import lg0.w_2;

import x00.e_2;
import x00.h_2;
import x00.p_2;

/**
 * Obtains b0_2 from w_2. RetrofitFactory takes this b0_2, so a change to the database binding
 * reaches every Retrofit built.
 */
@e_2
public final class LocalDaoFactory implements h_2<b0_2> {
  public final c_2<w_2> databaseProvider;

  public LocalDaoFactory(c_2<w_2> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public b0_2 get() {
    return provideDao(databaseProvider.get());
  }

  public static LocalDaoFactory create(c_2<w_2> databaseProvider) {
    return new LocalDaoFactory(databaseProvider);
  }

  public static b0_2 provideDao(w_2 database) {
    return p_2.f(NetworkModule.Companion.provideDao(database));
  }
}
