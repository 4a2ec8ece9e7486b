/*
 * Dagger members injector that stores the given EventTracker in the sendBIEvent field of a
 * UserEventTracker.
 */
package com.zenvitec.booster.analytics;

import com.zenvitec.booster.feature.bievent.domain.EventTracker;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class UserEventTrackerMembersInjector {
  /**
   * The recorded signature names the field sendBIEvent, the one actually assigned below, not the
   * parameter name.
   */
  @InjectedFieldSignature("com.zenvitec.booster.internal.feature.userevent.UserEventTracker.sendBIEvent")
  public static void injectBiEventTracker(UserEventTracker instance,
      EventTracker biEventTracker) {
    instance.sendBIEvent = biEventTracker;
  }
}
