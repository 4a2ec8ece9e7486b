/*
 * Dagger factory that builds a MyRewardsUseCase around a MyRewardsRepository. get() asks the
 * provider for a repository on each call and wraps it in a new use case. The provider is typed by
 * the domain interface, so whichever implementation the component binds is the one injected.
 */
package com.zenvitec.booster.feature.rewards.repository;

import com.zenvitec.booster.feature.rewards.domain.MyRewardsRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MyRewardsRepositoryFactory implements Factory<MyRewardsUseCase> {
  public final Provider<MyRewardsRepository> myRewardsRepositoryProvider;

  public MyRewardsRepositoryFactory(Provider<MyRewardsRepository> myRewardsRepositoryProvider) {
    this.myRewardsRepositoryProvider = myRewardsRepositoryProvider;
  }

  @Override
  public MyRewardsUseCase get() {
    return create(myRewardsRepositoryProvider.get());
  }

  public static MyRewardsRepositoryFactory create(Provider<MyRewardsRepository> myRewardsRepositoryProvider) {
    return new MyRewardsRepositoryFactory(myRewardsRepositoryProvider);
  }

  public static MyRewardsUseCase create(MyRewardsRepository myRewardsRepository) {
    return new MyRewardsUseCase(myRewardsRepository);
  }
}
