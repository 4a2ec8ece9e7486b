package com.zenvitec.booster.external;

import com.zenvitec.booster.banner.ui.BannerViewModelFactory;
import com.zenvitec.booster.config.model.BuzzBoosterConfig2;
import com.zenvitec.booster.image.ImageLoader;

import gb0.c_2;

import s00.g_2;

import x00.e_2;
import x00.j_2;

import za0.a_2;

/**
 * Sets BannerFragment's view-model factory, config stream and image loader on an existing
 * instance. Anything that reads these fields before injectMembers runs sees their earlier values.
 */
@e_2
public final class BannerFragment_MembersInjector implements g_2<BannerFragment> {
  public final c_2<BannerViewModelFactory> viewModelFactoryProvider;

  public final c_2<a_2<BuzzBoosterConfig2>> configRealtimeStreamProvider;

  public final c_2<ImageLoader> imageLoaderProvider;

  public BannerFragment_MembersInjector(
      c_2<BannerViewModelFactory> viewModelFactoryProvider,
      c_2<a_2<BuzzBoosterConfig2>> configRealtimeStreamProvider,
      c_2<ImageLoader> imageLoaderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.configRealtimeStreamProvider = configRealtimeStreamProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static g_2<BannerFragment> create(
      c_2<BannerViewModelFactory> viewModelFactoryProvider,
      c_2<a_2<BuzzBoosterConfig2>> configRealtimeStreamProvider,
      c_2<ImageLoader> imageLoaderProvider) {
    return new BannerFragment_MembersInjector(viewModelFactoryProvider, configRealtimeStreamProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(BannerFragment instance) {
    // Resolution and assignment follow this fixed order. If one get() throws, the fields before it
    // are already set and those after it stay untouched.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConfigRealtimeStream(instance, configRealtimeStreamProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * These static setters write one field directly, without needing any provider.
   */
  @j_2("com.zenvitec.booster.external.BannerFragment.configRealtimeStream")
  public static void injectConfigRealtimeStream(BannerFragment instance,
      a_2<BuzzBoosterConfig2> configRealtimeStream) {
    instance.configRealtimeStream = configRealtimeStream;
  }

  @j_2("com.zenvitec.booster.external.BannerFragment.imageLoader")
  public static void injectImageLoader(BannerFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @j_2("com.zenvitec.booster.external.BannerFragment.viewModelFactory")
  public static void injectViewModelFactory(BannerFragment instance,
      BannerViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
