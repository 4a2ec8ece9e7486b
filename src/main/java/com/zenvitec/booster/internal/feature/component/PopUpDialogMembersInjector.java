/*
 * Assigns an ImageLoader to the imageLoader field of an existing PopUpDialog through a single
 * static method.
 */
package com.zenvitec.booster.internal.feature.component;

import com.zenvitec.booster.image.ImageLoader;

@dagger.internal.DaggerGenerated
public final class PopUpDialogMembersInjector {
  @dagger.internal.InjectedFieldSignature("com.zenvitec.booster.internal.feature.component.PopUpDialog.imageLoader")
  public static void injectImageLoader(PopUpDialog instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
