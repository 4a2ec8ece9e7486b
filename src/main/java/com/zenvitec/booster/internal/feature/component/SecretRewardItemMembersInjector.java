package com.zenvitec.booster.internal.feature.component;

import com.zenvitec.booster.image.ImageLoader;

@x00.e_2
public final class SecretRewardItemMembersInjector implements s00.g_2<SecretRewardItem> {
  @x00.j_2("com.zenvitec.booster.internal.feature.component.SecretRewardItem.imageLoader")
  public static void injectImageLoader(SecretRewardItem instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
