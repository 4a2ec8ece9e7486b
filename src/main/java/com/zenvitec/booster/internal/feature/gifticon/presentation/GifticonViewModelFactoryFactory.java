/*
 * Dagger factory that assembles a GifticonViewModelFactory from two gifticon use cases, a brand
 * color theme fetcher and a user id. create only stores the four providers; get reads one value
 * from each provider and passes them to newInstance, which calls the constructor. No instance is
 * cached, so each get yields a new view model factory.
 */
package com.zenvitec.booster.internal.feature.gifticon.presentation;

import com.zenvitec.booster.cache.factory.FetchBrandColorTheme;
import com.zenvitec.booster.gifticon.usecase.GetGifticonUseCase;
import com.zenvitec.booster.gifticon.usecase.GetGifticonsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GifticonViewModelFactoryFactory implements Factory<GifticonViewModelFactory> {
  /**
   * fetchGifticonsProvider supplies the plural GetGifticonsUseCase and publishGifticonProvider the
   * singular GetGifticonUseCase; the constructor and newInstance take them in that order.
   */
  public final Provider<GetGifticonsUseCase> fetchGifticonsProvider;

  public final Provider<GetGifticonUseCase> publishGifticonProvider;

  public final Provider<FetchBrandColorTheme> fetchBrandColorThemeProvider;

  public final Provider<String> userIdProvider;

  public GifticonViewModelFactoryFactory(Provider<GetGifticonsUseCase> fetchGifticonsProvider,
      Provider<GetGifticonUseCase> publishGifticonProvider,
      Provider<FetchBrandColorTheme> fetchBrandColorThemeProvider,
      Provider<String> userIdProvider) {
    this.fetchGifticonsProvider = fetchGifticonsProvider;
    this.publishGifticonProvider = publishGifticonProvider;
    this.fetchBrandColorThemeProvider = fetchBrandColorThemeProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public GifticonViewModelFactory get() {
    // Every get calls each provider once, in parameter order, so providers that return fresh
    // objects give each new factory its own dependencies.
    return newInstance(fetchGifticonsProvider.get(), publishGifticonProvider.get(), fetchBrandColorThemeProvider.get(), userIdProvider.get());
  }

  public static GifticonViewModelFactoryFactory create(
      Provider<GetGifticonsUseCase> fetchGifticonsProvider,
      Provider<GetGifticonUseCase> publishGifticonProvider,
      Provider<FetchBrandColorTheme> fetchBrandColorThemeProvider,
      Provider<String> userIdProvider) {
    return new GifticonViewModelFactoryFactory(fetchGifticonsProvider, publishGifticonProvider, fetchBrandColorThemeProvider, userIdProvider);
  }

  /**
   * Arguments must follow the constructor order: the plural use case, the singular use case, the
   * theme fetcher, and then the user id.
   */
  public static GifticonViewModelFactory newInstance(GetGifticonsUseCase getGifticonsUseCase,
      GetGifticonUseCase getGifticonUseCase, FetchBrandColorTheme fetchBrandColorTheme,
      String userId) {
    return new GifticonViewModelFactory(getGifticonsUseCase, getGifticonUseCase, fetchBrandColorTheme, userId);
  }
}
