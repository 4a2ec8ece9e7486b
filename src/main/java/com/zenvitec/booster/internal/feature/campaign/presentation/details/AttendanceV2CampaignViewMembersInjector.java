/*
 * Dagger members-injection helper that writes the given ImageLoader straight into an
 * AttendanceShareView's imageLoader field, as named in its signature annotation.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details;

import com.zenvitec.booster.image.ImageLoader;

@dagger.internal.DaggerGenerated
public final class AttendanceV2CampaignViewMembersInjector {
  @dagger.internal.InjectedFieldSignature("com.zenvitec.booster.internal.feature.campaign.presentation.details.AttendanceShareView.imageLoader")
  public static void injectImageLoader(AttendanceShareView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
