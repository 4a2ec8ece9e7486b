package com.zenvitec.booster.internal.feature.component;

import com.zenvitec.booster.image.ImageLoader;
import com.zenvitec.booster.activity.IntentNavigator;

@x00.e_2
public final class PageEntryViewMembersInjector implements s00.g_2<PageEntryView> {
  @x00.j_2("com.zenvitec.booster.internal.feature.component.PageEntryView.imageLoader")
  public static void injectImageLoader(PageEntryView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @x00.j_2("com.zenvitec.booster.internal.feature.component.PageEntryView.activityNavigator")
  public static void injectActivityNavigator(PageEntryView instance,
      IntentNavigator activityNavigator) {
    instance.activityNavigator = activityNavigator;
  }
}
