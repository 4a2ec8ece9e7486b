package com.zenvitec.booster.feature.rewards.presentation;

@x00.e_2
public final class MyRewardsFragmentMembersInjector implements s00.g_2<MyRewardsFragment> {

  @x00.j_2("com.zenvitec.booster.internal.feature.reward.presentation.MyRewardsFragment.viewModelFactory")
  public static void injectViewModelFactory(MyRewardsFragment instance,
      MyRewardsViewModelFactory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must not be private in MyRewardsFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
