package com.zenvitec.booster.internal.feature.component;

import com.zenvitec.booster.image.ImageLoader;
import com.zenvitec.booster.activity.IntentNavigator;

@x00.e_2
public final class ImageBannersMembersInjector implements s00.g_2<ImageBanners> {
  @x00.j_2("com.zenvitec.booster.internal.feature.component.ImageBanners.imageLoader")
  public static void injectImageLoader(ImageBanners instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @x00.j_2("com.zenvitec.booster.internal.feature.component.ImageBanners.activityNavigator")
  public static void injectActivityNavigator(ImageBanners instance,
      IntentNavigator activityNavigator) {
    instance.activityNavigator = activityNavigator;
  }
}
