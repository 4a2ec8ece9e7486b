/*
 * Dagger members-injection helper that writes the given ImageLoader straight into an
 * AttendanceView's imageLoader field, as named in its signature annotation.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details;

import com.zenvitec.booster.image.ImageLoader;

@dagger.internal.DaggerGenerated
public final class AttendanceCampaignViewMembersInjector {
  @dagger.internal.InjectedFieldSignature("com.zenvitec.booster.internal.feature.campaign.presentation.details.AttendanceView.imageLoader")
  public static void injectImageLoader(AttendanceView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
