package com.zenvitec.booster.internal.feature.component;

import com.zenvitec.booster.image.ImageLoader;
import com.zenvitec.booster.activity.IntentNavigator;

@x00.e_2
public final class BottomSheetDialogMembersInjector implements s00.g_2<BottomSheetDialog> {
  @x00.j_2("com.zenvitec.booster.internal.feature.component.BottomSheetDialog.imageLoader")
  public static void injectImageLoader(BottomSheetDialog instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @x00.j_2("com.zenvitec.booster.internal.feature.component.BottomSheetDialog.activityNavigator")
  public static void injectActivityNavigator(BottomSheetDialog instance,
      IntentNavigator activityNavigator) {
    instance.activityNavigator = activityNavigator;
  }
}
