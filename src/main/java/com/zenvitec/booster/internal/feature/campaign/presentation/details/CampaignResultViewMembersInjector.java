package com.zenvitec.booster.internal.feature.campaign.presentation.details;

import com.zenvitec.booster.image.ImageLoader;

@x00.e_2
public final class CampaignResultViewMembersInjector implements s00.g_2<CampaignResultView> {
  /**
   * Sets the view's imageLoader. The annotation string must name the same field.
   */
  @x00.j_2("com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignResultView.imageLoader")
  public static void injectImageLoader(CampaignResultView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
