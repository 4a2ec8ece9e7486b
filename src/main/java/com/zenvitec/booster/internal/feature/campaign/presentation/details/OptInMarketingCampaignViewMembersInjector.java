/*
 * Dagger members-injection helper that writes the given ImageLoader straight into a
 * CampaignHeaderView's imageLoader field, as named in its signature annotation.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details;

import com.zenvitec.booster.image.ImageLoader;

@dagger.internal.DaggerGenerated
public final class OptInMarketingCampaignViewMembersInjector {
  @dagger.internal.InjectedFieldSignature("com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignHeaderView.imageLoader")
  public static void injectImageLoader(CampaignHeaderView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
