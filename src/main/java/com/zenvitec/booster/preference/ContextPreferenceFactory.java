/*
 * Dagger factory that builds a NotificationSmallIconProvider from an Android Context, the same
 * type NotificationFactory feeds into AndroidNotificationSender. get() resolves the Context and
 * constructs a new provider each time; create() only stores the Context provider.
 */
package com.zenvitec.booster.preference;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ContextPreferenceFactory implements Factory<NotificationSmallIconProvider> {
  public final Provider<Context> contextProvider;

  @Override
  public NotificationSmallIconProvider get() {
    return newInstance(contextProvider.get());
  }

  public static ContextPreferenceFactory create(Provider<Context> contextProvider) {
    return new ContextPreferenceFactory(contextProvider);
  }

  public static NotificationSmallIconProvider newInstance(Context context) {
    return new NotificationSmallIconProvider(context);
  }

  public ContextPreferenceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }
}
