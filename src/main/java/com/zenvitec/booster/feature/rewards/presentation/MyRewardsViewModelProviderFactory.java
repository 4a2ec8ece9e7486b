package com.zenvitec.booster.feature.rewards.presentation;

import com.zenvitec.booster.cache.factory.FetchBuzzBoosterConfig;
import com.zenvitec.booster.feature.rewards.repository.MyRewardsUseCase;

@dagger.internal.DaggerGenerated
public final class MyRewardsViewModelProviderFactory implements dagger.internal.Factory<com.zenvitec.booster.feature.rewards.presentation.MyRewardsViewModelFactory> {
  public final javax.inject.Provider<FetchBuzzBoosterConfig> profileProvider;

  public final javax.inject.Provider<MyRewardsUseCase> repositoryProvider;

  /**
   * Its String reaches MyRewardsViewModelFactory as the userId argument.
   */
  public final javax.inject.Provider<String> keyProvider;

  public MyRewardsViewModelProviderFactory(
      javax.inject.Provider<FetchBuzzBoosterConfig> profileProvider, javax.inject.Provider<MyRewardsUseCase> repositoryProvider,
      javax.inject.Provider<String> keyProvider) {
    this.profileProvider = profileProvider;
    this.repositoryProvider = repositoryProvider;
    this.keyProvider = keyProvider;
  }

  @Override
  public com.zenvitec.booster.feature.rewards.presentation.MyRewardsViewModelFactory get() {
    // Passing values, not providers, selects the create overload that returns a new
    // MyRewardsViewModelFactory.
    return create(profileProvider.get(), repositoryProvider.get(), keyProvider.get());
  }

  public static MyRewardsViewModelProviderFactory create(
      javax.inject.Provider<FetchBuzzBoosterConfig> profileProvider,
      javax.inject.Provider<MyRewardsUseCase> repositoryProvider, javax.inject.Provider<String> keyProvider) {
    return new MyRewardsViewModelProviderFactory(profileProvider, repositoryProvider, keyProvider);
  }

  /**
   * Argument order is config, use case, then userId; a new factory object is built per call.
   */
  public static MyRewardsViewModelFactory create(
      FetchBuzzBoosterConfig fetchBuzzBoosterConfig, MyRewardsUseCase myRewardsUseCase,
      String userId) {
    return new MyRewardsViewModelFactory(fetchBuzzBoosterConfig, myRewardsUseCase, userId);
  }
}
