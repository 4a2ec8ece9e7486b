package com.zenvitec.booster.notification;

import android.content.Context;

import com.zenvitec.booster.preference.NotificationSmallIconProvider;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new AndroidNotificationSender on each get(). The icon provider comes from its own
 * provider, separate from the Context given here.
 */
@DaggerGenerated
public final class NotificationFactory implements Factory<AndroidNotificationSender> {
  public final Provider<Context> contextProvider;

  public final Provider<NotificationSmallIconProvider> preferenceFactoryProvider;

  @Override
  public AndroidNotificationSender get() {
    return newInstance(contextProvider.get(), preferenceFactoryProvider.get());
  }

  public static NotificationFactory create(Provider<Context> contextProvider,
      Provider<NotificationSmallIconProvider> preferenceFactoryProvider) {
    return new NotificationFactory(contextProvider, preferenceFactoryProvider);
  }

  /**
   * The Context goes first and the icon provider second, in the order the constructor takes them.
   */
  public static AndroidNotificationSender newInstance(Context arg0,
      NotificationSmallIconProvider arg1) {
    return new AndroidNotificationSender(arg0, arg1);
  }

  public NotificationFactory(Provider<Context> contextProvider,
      Provider<NotificationSmallIconProvider> preferenceFactoryProvider) {
    this.contextProvider = contextProvider;
    this.preferenceFactoryProvider = preferenceFactoryProvider;
  }
}
