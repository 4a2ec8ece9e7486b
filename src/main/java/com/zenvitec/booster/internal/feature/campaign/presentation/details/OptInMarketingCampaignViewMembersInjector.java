package com.zenvitec.booster.internal.feature.campaign.presentation.details;

import com.zenvitec.booster.image.ImageLoader;

@x00.e_2
public final class OptInMarketingCampaignViewMembersInjector implements s00.g_2<OptInMarketingCampaignView> {
  /**
   * Sets the view's imageLoader. The annotation string must name that same field.
   */
  @x00.j_2("com.zenvitec.booster.internal.feature.campaign.presentation.details.OptInMarketingCampaignView.imageLoader")
  public static void injectImageLoader(OptInMarketingCampaignView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
