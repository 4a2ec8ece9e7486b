package com.zenvitec.booster.internal.feature.campaign.presentation.details;

import com.zenvitec.booster.image.ImageLoader;

@x00.e_2
public final class AttendanceV2CampaignViewMembersInjector implements s00.g_2<AttendanceV2CampaignView> {
  /**
   * Sets the view's imageLoader field. The annotation string must name that same field.
   */
  @x00.j_2("com.zenvitec.booster.internal.feature.campaign.presentation.details.AttendanceV2CampaignView.imageLoader")
  public static void injectImageLoader(AttendanceV2CampaignView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
