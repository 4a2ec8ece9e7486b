/*
 * Sets the ImageLoader and IntentNavigator fields of an ImageBanners instance through two separate
 * static methods, and neither relies on the other having run.
 */
package com.zenvitec.booster.internal.feature.component;

import com.zenvitec.booster.image.ImageLoader;
import com.zenvitec.booster.activity.IntentNavigator;

@dagger.internal.DaggerGenerated
public final class ImageBannersMembersInjector {
  @dagger.internal.InjectedFieldSignature("com.zenvitec.booster.internal.feature.component.ImageBanners.imageLoader")
  public static void injectImageLoader(ImageBanners instance, ImageLoader imageLoader) {
    // The reference is stored as passed, without a null check.
    instance.imageLoader = imageLoader;
  }

  @dagger.internal.InjectedFieldSignature("com.zenvitec.booster.internal.feature.component.ImageBanners.activityNavigator")
  public static void injectActivityNavigator(ImageBanners instance,
      IntentNavigator activityNavigator) {
    // This plain assignment replaces any navigator already set.
    instance.activityNavigator = activityNavigator;
  }
}
