/*
 * Dagger members-injection helper that writes the given ImageLoader straight into a
 * CampaignResultView's imageLoader field, as named in its annotation.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details;

import com.zenvitec.booster.image.ImageLoader;

@dagger.internal.DaggerGenerated
public final class CampaignResultViewMembersInjector {
  @dagger.internal.InjectedFieldSignature("com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignResultView.imageLoader")
  public static void injectImageLoader(CampaignResultView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
