/*
 * Fills three fields of a BannerFragment after it exists: a BannerViewModelFactory, an
 * AsyncSubject carrying BuzzBoosterConfig, and an ImageLoader. The constructor or create() keeps
 * one Provider per field. injectMembers asks each provider for a value and passes it to the
 * matching static method, which assigns the field directly. Those static methods also work alone,
 * setting one field without any provider.
 */
package com.zenvitec.booster.external;

import com.zenvitec.booster.banner.ui.BannerViewModelFactory;
import com.zenvitec.booster.config.model.BuzzBoosterConfig;
import com.zenvitec.booster.image.ImageLoader;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import io.reactivex.subjects.AsyncSubject;

@DaggerGenerated
public final class BannerFragment_MembersInjector implements MembersInjector<BannerFragment> {
  public final Provider<BannerViewModelFactory> viewModelFactoryProvider;

  public final Provider<AsyncSubject<BuzzBoosterConfig>> configRealtimeStreamProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  /**
   * All three parameter types differ, so swapping two arguments here or in create() fails to
   * compile rather than wiring the wrong provider.
   */
  public BannerFragment_MembersInjector(
      Provider<BannerViewModelFactory> viewModelFactoryProvider,
      Provider<AsyncSubject<BuzzBoosterConfig>> configRealtimeStreamProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.configRealtimeStreamProvider = configRealtimeStreamProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<BannerFragment> create(
      Provider<BannerViewModelFactory> viewModelFactoryProvider,
      Provider<AsyncSubject<BuzzBoosterConfig>> configRealtimeStreamProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new BannerFragment_MembersInjector(viewModelFactoryProvider, configRealtimeStreamProvider, imageLoaderProvider);
  }

  /**
   * Fetches and assigns in a fixed order: view-model factory, config stream, image loader. If the
   * second get() throws, only viewModelFactory has been set.
   */
  @Override
  public void injectMembers(BannerFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConfigRealtimeStream(instance, configRealtimeStreamProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * This is a direct field write, so configRealtimeStream in BannerFragment cannot be private. The
   * signature string names that field path and must follow a rename.
   */
  @InjectedFieldSignature("com.zenvitec.booster.external.BannerFragment.configRealtimeStream")
  public static void injectConfigRealtimeStream(BannerFragment instance,
      AsyncSubject<BuzzBoosterConfig> configRealtimeStream) {
    instance.configRealtimeStream = configRealtimeStream;
  }

  @InjectedFieldSignature("com.zenvitec.booster.external.BannerFragment.imageLoader")
  public static void injectImageLoader(BannerFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("com.zenvitec.booster.external.BannerFragment.viewModelFactory")
  public static void injectViewModelFactory(BannerFragment instance,
      BannerViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
