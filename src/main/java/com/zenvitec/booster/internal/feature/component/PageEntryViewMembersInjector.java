/*
 * Sets the ImageLoader and IntentNavigator fields of a PageEntryView through two separate static
 * methods that do not depend on each other.
 */
package com.zenvitec.booster.internal.feature.component;

import com.zenvitec.booster.image.ImageLoader;
import com.zenvitec.booster.activity.IntentNavigator;

@dagger.internal.DaggerGenerated
public final class PageEntryViewMembersInjector {
  @dagger.internal.InjectedFieldSignature("com.zenvitec.booster.internal.feature.component.PageEntryView.imageLoader")
  public static void injectImageLoader(PageEntryView instance, ImageLoader imageLoader) {
    // The reference is stored as passed, without a null check.
    instance.imageLoader = imageLoader;
  }

  @dagger.internal.InjectedFieldSignature("com.zenvitec.booster.internal.feature.component.PageEntryView.activityNavigator")
  public static void injectActivityNavigator(PageEntryView instance,
      IntentNavigator activityNavigator) {
    // This plain assignment replaces any navigator already set.
    instance.activityNavigator = activityNavigator;
  }
}
