package com.zenvitec.booster.feature.rewards.presentation;

import com.zenvitec.booster.cache.factory.FetchBuzzBoosterConfig;
import com.zenvitec.booster.feature.rewards.repository.MyRewardsUseCase;

@x00.e_2
public final class MyRewardsViewModelProviderFactory implements x00.h_2<com.zenvitec.booster.feature.rewards.presentation.MyRewardsViewModelFactory> {
  public final gb0.c_2<FetchBuzzBoosterConfig> profileProvider;

  public final gb0.c_2<MyRewardsUseCase> repositoryProvider;

  /**
   * Its String reaches MyRewardsViewModelFactory as the userId argument.
   */
  public final gb0.c_2<String> keyProvider;

  public MyRewardsViewModelProviderFactory(
      gb0.c_2<FetchBuzzBoosterConfig> profileProvider, gb0.c_2<MyRewardsUseCase> repositoryProvider,
      gb0.c_2<String> keyProvider) {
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
      gb0.c_2<FetchBuzzBoosterConfig> profileProvider,
      gb0.c_2<MyRewardsUseCase> repositoryProvider, gb0.c_2<String> keyProvider) {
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
