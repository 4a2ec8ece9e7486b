package com.zenvitec.booster.feature.rewards.repository;

import com.zenvitec.booster.feature.rewards.domain.MyRewardsRepository;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

@e_2
public final class MyRewardsRepositoryFactory implements h_2<MyRewardsUseCase> {
  /**
   * Supplies the MyRewardsRepository that each new MyRewardsUseCase wraps; it is read on every
   * get() call.
   */
  public final c_2<MyRewardsRepository> apiProvider;

  public MyRewardsRepositoryFactory(c_2<MyRewardsRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MyRewardsUseCase get() {
    return create(apiProvider.get());
  }

  public static MyRewardsRepositoryFactory create(c_2<MyRewardsRepository> apiProvider) {
    return new MyRewardsRepositoryFactory(apiProvider);
  }

  public static MyRewardsUseCase create(MyRewardsRepository myRewardsRepository) {
    return new MyRewardsUseCase(myRewardsRepository);
  }
}
