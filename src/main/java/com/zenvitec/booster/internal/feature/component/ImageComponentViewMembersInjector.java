/*
 * Assigns an ImageLoader to the imageLoader field of an existing ImageComponentView through a
 * single static method.
 */
package com.zenvitec.booster.internal.feature.component;

import com.zenvitec.booster.image.ImageLoader;

@dagger.internal.DaggerGenerated
public final class ImageComponentViewMembersInjector {
  @dagger.internal.InjectedFieldSignature("com.zenvitec.booster.internal.feature.component.ImageComponentView.imageLoader")
  public static void injectImageLoader(ImageComponentView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
