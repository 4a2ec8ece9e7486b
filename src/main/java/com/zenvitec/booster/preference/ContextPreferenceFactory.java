package com.zenvitec.booster.preference;

import android.content.Context;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

/**
 * Each get() wraps the current Context in a new NotificationSmallIconProvider. Nothing is cached.
 */
@e_2
public final class ContextPreferenceFactory implements h_2<NotificationSmallIconProvider> {
  public final c_2<Context> contextProvider;

  @Override
  public NotificationSmallIconProvider get() {
    return newInstance(contextProvider.get());
  }

  public static ContextPreferenceFactory create(c_2<Context> contextProvider) {
    return new ContextPreferenceFactory(contextProvider);
  }

  public static NotificationSmallIconProvider newInstance(Context context) {
    return new NotificationSmallIconProvider(context);
  }

  public ContextPreferenceFactory(c_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }
}
