/*
 * Dagger factory producing a MyRewardsViewModelFactory from a FetchBuzzBoosterConfig, a
 * MyRewardsUseCase and a user id string. It holds one provider per input, and get() draws all
 * three in that order and passes them to a new view model factory. The fully qualified generic and
 * return types name the same MyRewardsViewModelFactory class that the short name in create refers
 * to, since both live in this package.
 */
package com.zenvitec.booster.feature.rewards.presentation;

import com.zenvitec.booster.cache.factory.FetchBuzzBoosterConfig;
import com.zenvitec.booster.feature.rewards.repository.MyRewardsUseCase;

@dagger.internal.DaggerGenerated
public final class MyRewardsViewModelProviderFactory implements dagger.internal.Factory<com.zenvitec.booster.feature.rewards.presentation.MyRewardsViewModelFactory> {
  public final javax.inject.Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider;

  public final javax.inject.Provider<MyRewardsUseCase> myRewardsUseCaseProvider;

  public final javax.inject.Provider<String> userIdProvider;

  public MyRewardsViewModelProviderFactory(
      javax.inject.Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider, javax.inject.Provider<MyRewardsUseCase> myRewardsUseCaseProvider,
      javax.inject.Provider<String> userIdProvider) {
    this.fetchBuzzBoosterConfigProvider = fetchBuzzBoosterConfigProvider;
    this.myRewardsUseCaseProvider = myRewardsUseCaseProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public com.zenvitec.booster.feature.rewards.presentation.MyRewardsViewModelFactory get() {
    return create(fetchBuzzBoosterConfigProvider.get(), myRewardsUseCaseProvider.get(), userIdProvider.get());
  }

  public static MyRewardsViewModelProviderFactory create(
      javax.inject.Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider,
      javax.inject.Provider<MyRewardsUseCase> myRewardsUseCaseProvider, javax.inject.Provider<String> userIdProvider) {
    return new MyRewardsViewModelProviderFactory(fetchBuzzBoosterConfigProvider, myRewardsUseCaseProvider, userIdProvider);
  }

  /**
   * Builds the view model factory from values already resolved, bypassing the providers; get()
   * delegates here after reading each provider once.
   */
  public static MyRewardsViewModelFactory create(
      FetchBuzzBoosterConfig fetchBuzzBoosterConfig, MyRewardsUseCase myRewardsUseCase,
      String userId) {
    return new MyRewardsViewModelFactory(fetchBuzzBoosterConfig, myRewardsUseCase, userId);
  }
}
