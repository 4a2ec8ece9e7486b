/*
 * Performs field injection for MyRewardsFragment by writing the supplied MyRewardsViewModelFactory
 * straight into the fragment's viewModelFactory field.
 */
package com.zenvitec.booster.feature.rewards.presentation;

@dagger.internal.DaggerGenerated
public final class MyRewardsFragmentMembersInjector {

  @dagger.internal.InjectedFieldSignature("com.zenvitec.booster.internal.feature.reward.presentation.MyRewardsFragment.viewModelFactory")
  public static void injectViewModelFactory(MyRewardsFragment instance,
      MyRewardsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
