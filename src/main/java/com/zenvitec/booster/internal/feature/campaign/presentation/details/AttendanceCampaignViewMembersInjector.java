package com.zenvitec.booster.internal.feature.campaign.presentation.details;

import com.zenvitec.booster.image.ImageLoader;

@x00.e_2
public final class AttendanceCampaignViewMembersInjector implements s00.g_2<AttendanceCampaignView> {
  /**
   * The annotation string names the target field and must stay in step with it.
   */
  @x00.j_2("com.zenvitec.booster.internal.feature.campaign.presentation.details.AttendanceCampaignView.imageLoader")
  public static void injectImageLoader(AttendanceCampaignView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
