package com.zenvitec.booster.notification;

import android.content.Context;

import com.zenvitec.booster.preference.NotificationSmallIconProvider;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

/**
 * Builds a new AndroidNotificationSender on each get(). The icon provider comes from its own
 * provider, separate from the Context given here.
 */
@e_2
public final class NotificationFactory implements h_2<AndroidNotificationSender> {
  public final c_2<Context> contextProvider;

  public final c_2<NotificationSmallIconProvider> preferenceFactoryProvider;

  @Override
  public AndroidNotificationSender get() {
    return newInstance(contextProvider.get(), preferenceFactoryProvider.get());
  }

  public static NotificationFactory create(c_2<Context> contextProvider,
      c_2<NotificationSmallIconProvider> preferenceFactoryProvider) {
    return new NotificationFactory(contextProvider, preferenceFactoryProvider);
  }

  /**
   * The Context goes first and the icon provider second, in the order the constructor takes them.
   */
  public static AndroidNotificationSender newInstance(Context arg0,
      NotificationSmallIconProvider arg1) {
    return new AndroidNotificationSender(arg0, arg1);
  }

  public NotificationFactory(c_2<Context> contextProvider,
      c_2<NotificationSmallIconProvider> preferenceFactoryProvider) {
    this.contextProvider = contextProvider;
    this.preferenceFactoryProvider = preferenceFactoryProvider;
  }
}
