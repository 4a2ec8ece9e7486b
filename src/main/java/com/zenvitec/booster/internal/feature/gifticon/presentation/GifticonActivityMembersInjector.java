/*
 * Dagger members injector for GifticonActivity whose injectMembers is empty, so the imageLoader
 * field is set only when injectImageLoader is called with an instance.
 */
package com.zenvitec.booster.internal.feature.gifticon.presentation;

import com.zenvitec.booster.image.ImageLoader;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class GifticonActivityMembersInjector implements MembersInjector<GifticonActivity> {
  @Override
  public void injectMembers(GifticonActivity instance) {
    // Fields are set through the static inject methods below.
  }

  @InjectedFieldSignature("com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonActivity.imageLoader")
  public static void injectImageLoader(GifticonActivity instance, ImageLoader imageLoader) {
    // The assignment overwrites any loader already on the activity and makes no null check.
    instance.imageLoader = imageLoader;
  }
}
