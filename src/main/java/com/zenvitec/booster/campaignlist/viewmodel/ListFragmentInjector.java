package com.zenvitec.booster.campaignlist.viewmodel;

import com.zenvitec.booster.image.ImageLoader;

import s00.g_2;

import x00.e_2;
import x00.j_2;

/**
 * Sets fields on a fragment that already exists and never constructs one. The fields are assigned
 * directly, so they must stay visible to this class.
 */
@e_2
public final class ListFragmentInjector implements g_2<ListEntryPointFragment> {
  @j_2("com.zenvitec.booster.internal.feature.list.presentation.ListEntryPointFragment.viewModelFactory")
  public static void injectViewModelFactory(ListEntryPointFragment instance,
      CampaignListViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @j_2("com.zenvitec.booster.internal.feature.list.presentation.ListEntryPointFragment.imageLoader")
  public static void injectImageLoader(ListEntryPointFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
