/*
 * Static helper that writes a UserStorage straight into a BuzzBoosterBaseActivity's
 * localUserDataSource field, replacing any earlier value with no null check; the annotation
 * records the target field.
 */
package com.zenvitec.booster.notification;

import com.zenvitec.booster.consent.UserStorage;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class NotificationActivityInjector {
  @InjectedFieldSignature("com.zenvitec.booster.internal.feature.notification.presentation.BuzzBoosterBaseActivity.localUserDataSource")
  public static void injectLocalUserDataSource(BuzzBoosterBaseActivity instance,
      UserStorage localUserDataSource) {
    instance.localUserDataSource = localUserDataSource;
  }
}
