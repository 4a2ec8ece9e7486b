/*
 * Dagger factory that builds an AndroidNotificationSender from an Android Context and a
 * NotificationSmallIconProvider. Each get() resolves the context first and the icon provider
 * second, then delegates to newInstance; create() and the constructor only keep the providers.
 */
package com.zenvitec.booster.notification;

import android.content.Context;

import com.zenvitec.booster.preference.NotificationSmallIconProvider;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class NotificationFactory implements Factory<AndroidNotificationSender> {
  public final Provider<Context> contextProvider;

  public final Provider<NotificationSmallIconProvider> smallIconProviderProvider;

  @Override
  public AndroidNotificationSender get() {
    // A new sender is built on every call; the Context is whatever its provider supplies, so its
    // lifetime is set by that binding.
    return newInstance(contextProvider.get(), smallIconProviderProvider.get());
  }

  public static NotificationFactory create(Provider<Context> contextProvider,
      Provider<NotificationSmallIconProvider> smallIconProviderProvider) {
    return new NotificationFactory(contextProvider, smallIconProviderProvider);
  }

  public static AndroidNotificationSender newInstance(Context context,
      NotificationSmallIconProvider smallIconProvider) {
    return new AndroidNotificationSender(context, smallIconProvider);
  }

  public NotificationFactory(Provider<Context> contextProvider,
      Provider<NotificationSmallIconProvider> smallIconProviderProvider) {
    this.contextProvider = contextProvider;
    this.smallIconProviderProvider = smallIconProviderProvider;
  }
}
