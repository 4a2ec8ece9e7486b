package com.zenvitec.booster.analytics;

import com.zenvitec.booster.feature.bievent.domain.EventTracker;

import s00.g_2;

import x00.e_2;
import x00.j_2;

@e_2
public final class UserEventTrackerMembersInjector implements g_2<UserEventTracker> {
  @j_2("com.zenvitec.booster.internal.feature.userevent.UserEventTracker.sendBIEvent")
  public static void injectBiEventTracker(UserEventTracker instance,
      EventTracker biEventTracker) {
    // Assigns the field directly, so sendBIEvent must stay visible to this package or injection
    // stops compiling.
    instance.sendBIEvent = biEventTracker;
  }
}
