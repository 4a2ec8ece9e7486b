/*
 * Fills a BottomSheetDialog's ImageLoader and IntentNavigator fields through two independent
 * static setters, which can run in either order.
 */
package com.zenvitec.booster.internal.feature.component;

import com.zenvitec.booster.image.ImageLoader;
import com.zenvitec.booster.activity.IntentNavigator;

@dagger.internal.DaggerGenerated
public final class BottomSheetDialogMembersInjector {
  @dagger.internal.InjectedFieldSignature("com.zenvitec.booster.internal.feature.component.BottomSheetDialog.imageLoader")
  public static void injectImageLoader(BottomSheetDialog instance, ImageLoader imageLoader) {
    // This is a direct field assignment, and calling it again replaces the previous loader.
    instance.imageLoader = imageLoader;
  }

  @dagger.internal.InjectedFieldSignature("com.zenvitec.booster.internal.feature.component.BottomSheetDialog.activityNavigator")
  public static void injectActivityNavigator(BottomSheetDialog instance,
      IntentNavigator activityNavigator) {
    // The navigator reference is stored as passed, with no null check.
    instance.activityNavigator = activityNavigator;
  }
}
