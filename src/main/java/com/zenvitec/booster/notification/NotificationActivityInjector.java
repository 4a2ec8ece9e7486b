package com.zenvitec.booster.notification;

import com.zenvitec.booster.consent.UserStorage;

import s00.g_2;

import x00.e_2;
import x00.j_2;

/**
 * Assigns user storage onto an activity that already exists. It creates nothing and returns
 * nothing.
 */
@e_2
public final class NotificationActivityInjector implements g_2<NotificationEntryActivity> {
  @j_2("com.zenvitec.booster.internal.feature.notification.presentation.NotificationEntryActivity.localUserDataSource")
  public static void injectLocalUserDataSource(NotificationEntryActivity instance,
      UserStorage localUserDataSource) {
    instance.localUserDataSource = localUserDataSource;
  }
}
