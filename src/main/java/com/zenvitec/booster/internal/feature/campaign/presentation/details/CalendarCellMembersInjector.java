package com.zenvitec.booster.internal.feature.campaign.presentation.details;

import com.zenvitec.booster.image.ImageLoader;

@dagger.internal.DaggerGenerated
public final class CalendarCellMembersInjector {
  /**
   * Sets CalendarDayView's imageLoader. Keep the annotation string equal to the field path.
   */
  @dagger.internal.InjectedFieldSignature("com.zenvitec.booster.internal.feature.campaign.presentation.details.CalendarDayView.imageLoader")
  public static void injectImageLoader(CalendarDayView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
