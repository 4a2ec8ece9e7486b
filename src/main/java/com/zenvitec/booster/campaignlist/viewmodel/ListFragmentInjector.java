/*
 * Static helpers that write a CampaignListViewModelFactory and an ImageLoader straight into a
 * BoosterDialogFragment's fields; the annotations record which field each method fills.
 */
package com.zenvitec.booster.campaignlist.viewmodel;

import com.zenvitec.booster.image.ImageLoader;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class ListFragmentInjector {
  @InjectedFieldSignature("com.zenvitec.booster.internal.feature.list.presentation.BoosterDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(BoosterDialogFragment instance,
      CampaignListViewModelFactory viewModelFactory) {
    // Assigns as is, with no null check, and replaces any earlier value; the same holds for the
    // image loader below.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.zenvitec.booster.internal.feature.list.presentation.BoosterDialogFragment.imageLoader")
  public static void injectImageLoader(BoosterDialogFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
