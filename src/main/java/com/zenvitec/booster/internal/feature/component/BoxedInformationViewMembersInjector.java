/*
 * Assigns an ImageLoader to the imageLoader field of an already constructed BoxedInformationView
 * through one static method.
 */
package com.zenvitec.booster.internal.feature.component;

import com.zenvitec.booster.image.ImageLoader;

@dagger.internal.DaggerGenerated
public final class BoxedInformationViewMembersInjector {
  @dagger.internal.InjectedFieldSignature("com.zenvitec.booster.internal.feature.component.BoxedInformationView.imageLoader")
  public static void injectImageLoader(BoxedInformationView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
