/*
 * Dagger members injector for ExternalPointExchangeActivity whose injectMembers does nothing
 * itself. Two static methods each write one field directly on the given instance, userId and
 * fetchBuzzBoosterConfig, so the activity is populated only when they are called.
 */
package com.zenvitec.booster.internal.feature.externalpoint.presentation;

import com.zenvitec.booster.cache.factory.FetchBuzzBoosterConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class ExternalPointExchangeActivityMembersInjector implements MembersInjector<ExternalPointExchangeActivity> {
  @Override
  public void injectMembers(ExternalPointExchangeActivity instance) {
    // Fields are set through the static inject methods below.
  }

  @InjectedFieldSignature("com.zenvitec.booster.internal.feature.externalpoint.presentation.ExternalPointExchangeActivity.userId")
  public static void injectUserId(ExternalPointExchangeActivity instance, String userId) {
    // Direct assignment means the userId field must stay non-private and keep the name recorded in
    // the signature annotation.
    instance.userId = userId;
  }

  @InjectedFieldSignature("com.zenvitec.booster.internal.feature.externalpoint.presentation.ExternalPointExchangeActivity.fetchBuzzBoosterConfig")
  public static void injectFetchBuzzBoosterConfig(ExternalPointExchangeActivity instance,
      FetchBuzzBoosterConfig fetchBuzzBoosterConfig) {
    instance.fetchBuzzBoosterConfig = fetchBuzzBoosterConfig;
  }
}
