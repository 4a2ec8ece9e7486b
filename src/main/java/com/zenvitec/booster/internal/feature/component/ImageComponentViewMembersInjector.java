package com.zenvitec.booster.internal.feature.component;

import com.zenvitec.booster.image.ImageLoader;

@x00.e_2
public final class ImageComponentViewMembersInjector implements s00.g_2<ImageComponentView> {
  @x00.j_2("com.zenvitec.booster.internal.feature.component.ImageComponentView.imageLoader")
  public static void injectImageLoader(ImageComponentView instance, ImageLoader imageLoader) {
    // Assigns directly, so imageLoader must stay non-private and non-final in ImageComponentView.
    instance.imageLoader = imageLoader;
  }
}
