package com.zenvitec.booster.internal.feature.gifticon.presentation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class GifticonListFragmentMembersInjector implements MembersInjector<GifticonListFragment> {
  /**
   * This sets nothing itself. Call injectViewModelFactory to fill the field.
   */
  @Override
  public void injectMembers(GifticonListFragment instance) {
    // Fields are set through the static inject methods below.
  }

  /**
   * The field is assigned directly, so GifticonListFragment.viewModelFactory must stay non-private
   * and keep this name.
   */
  @InjectedFieldSignature("com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonListFragment.viewModelFactory")
  public static void injectViewModelFactory(GifticonListFragment instance,
      GifticonViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
