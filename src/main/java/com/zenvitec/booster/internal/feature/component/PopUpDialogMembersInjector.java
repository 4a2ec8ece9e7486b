package com.zenvitec.booster.internal.feature.component;

import com.zenvitec.booster.image.ImageLoader;

@x00.e_2
public final class PopUpDialogMembersInjector implements s00.g_2<PopUpDialog> {
  @x00.j_2("com.zenvitec.booster.internal.feature.component.PopUpDialog.imageLoader")
  public static void injectImageLoader(PopUpDialog instance, ImageLoader imageLoader) {
    // Direct assignment, so imageLoader must stay non-private and non-final in PopUpDialog.
    instance.imageLoader = imageLoader;
  }
}
