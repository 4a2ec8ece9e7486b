package com.zenvitec.booster.internal.feature.component;

import com.zenvitec.booster.image.ImageLoader;

@x00.e_2
public final class BoxedInformationViewMembersInjector implements s00.g_2<BoxedInformationView> {
  @x00.j_2("com.zenvitec.booster.internal.feature.component.BoxedInformationView.imageLoader")
  public static void injectImageLoader(BoxedInformationView instance, ImageLoader imageLoader) {
    // Assigns directly, so imageLoader must stay non-private and non-final in
    // BoxedInformationView.
    instance.imageLoader = imageLoader;
  }
}
