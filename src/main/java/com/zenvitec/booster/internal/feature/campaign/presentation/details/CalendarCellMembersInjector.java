package com.zenvitec.booster.internal.feature.campaign.presentation.details;

import com.zenvitec.booster.image.ImageLoader;

@x00.e_2
public final class CalendarCellMembersInjector implements s00.g_2<CalendarCell> {
  /**
   * Sets CalendarCell's imageLoader. Keep the annotation string equal to the field path.
   */
  @x00.j_2("com.zenvitec.booster.internal.feature.campaign.presentation.details.CalendarCell.imageLoader")
  public static void injectImageLoader(CalendarCell instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
