package com.zenvitec.booster.internal.feature.campaign.presentation.details;

import com.zenvitec.booster.image.ImageLoader;

@x00.e_2
public final class StampCampaignViewMembersInjector implements s00.g_2<StampCampaignView> {
  /**
   * Sets the view's imageLoader. Keep the annotation string equal to the field path.
   */
  @x00.j_2("com.zenvitec.booster.internal.feature.campaign.presentation.details.StampCampaignView.imageLoader")
  public static void injectImageLoader(StampCampaignView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
