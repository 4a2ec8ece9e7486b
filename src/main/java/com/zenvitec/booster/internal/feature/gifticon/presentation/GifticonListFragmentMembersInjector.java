package com.zenvitec.booster.internal.feature.gifticon.presentation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class GifticonListFragmentMembersInjector implements MembersInjector<GifticonFragment> {
  /**
   * This sets nothing itself. Call injectViewModelFactory to fill the field.
   */
  @Override
  public void injectMembers(GifticonFragment instance) {
    // Fields are set through the static inject methods below.
  }

  /**
   * The field is assigned directly, so GifticonFragment.viewModelFactory must stay non-private
   * and keep this name.
   */
  @InjectedFieldSignature("com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonFragment.viewModelFactory")
  public static void injectViewModelFactory(GifticonFragment instance,
      GifticonViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
