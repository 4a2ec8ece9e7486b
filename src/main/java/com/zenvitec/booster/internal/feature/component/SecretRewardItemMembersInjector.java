/*
 * Assigns an ImageLoader to the imageLoader field of an existing SecretRewardItem through a single
 * static method.
 */
package com.zenvitec.booster.internal.feature.component;

import com.zenvitec.booster.image.ImageLoader;

@dagger.internal.DaggerGenerated
public final class SecretRewardItemMembersInjector {
  @dagger.internal.InjectedFieldSignature("com.zenvitec.booster.internal.feature.component.SecretRewardItem.imageLoader")
  public static void injectImageLoader(SecretRewardItem instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
