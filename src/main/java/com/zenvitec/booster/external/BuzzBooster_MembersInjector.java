package com.zenvitec.booster.external;

import com.zenvitec.booster.cache.factory.FetchBuzzBoosterConfig;
import com.zenvitec.booster.event.model.EventTracker;
import com.zenvitec.booster.page.navigation.PageNavigator;
import com.zenvitec.booster.feature.rewards.presentation.FCMNotificationHandler;
import com.zenvitec.booster.consent.UserStorage;
import com.zenvitec.booster.auth.token.AuthorizationTokenManager;
import com.zenvitec.booster.internal.feature.inappmessage.presentation.InAppMessageNavigator;
import com.zenvitec.booster.internal.library.sentrylight.SentryLight;

import gb0.c_2;

import s00.g_2;

import x00.e_2;
import x00.j_2;

/**
 * Fills eight fields on an existing BuzzBooster rather than constructing it, so these
 * collaborators are usable only after injectMembers. Each call resolves every provider again and
 * overwrites earlier values.
 */
@e_2
public final class BuzzBooster_MembersInjector implements g_2<BuzzBooster> {
  public final c_2<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider;

  public final c_2<EventTracker> sendEventProvider;

  public final c_2<SentryLight> errorTrackerProvider;

  public final c_2<InAppMessageNavigator> inAppMessageNavigatorProvider;

  public final c_2<FCMNotificationHandler> fcmNotificationHandlerProvider;

  public final c_2<UserStorage> localUserDataSourceProvider;

  public final c_2<PageNavigator> pageNavigatorProvider;

  public final c_2<AuthorizationTokenManager> authorizationTokenManagerProvider;

  public BuzzBooster_MembersInjector(
      c_2<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider,
      c_2<EventTracker> sendEventProvider, c_2<SentryLight> errorTrackerProvider,
      c_2<InAppMessageNavigator> inAppMessageNavigatorProvider,
      c_2<FCMNotificationHandler> fcmNotificationHandlerProvider,
      c_2<UserStorage> localUserDataSourceProvider, c_2<PageNavigator> pageNavigatorProvider,
      c_2<AuthorizationTokenManager> authorizationTokenManagerProvider) {
    this.fetchBuzzBoosterConfigProvider = fetchBuzzBoosterConfigProvider;
    this.sendEventProvider = sendEventProvider;
    this.errorTrackerProvider = errorTrackerProvider;
    this.inAppMessageNavigatorProvider = inAppMessageNavigatorProvider;
    this.fcmNotificationHandlerProvider = fcmNotificationHandlerProvider;
    this.localUserDataSourceProvider = localUserDataSourceProvider;
    this.pageNavigatorProvider = pageNavigatorProvider;
    this.authorizationTokenManagerProvider = authorizationTokenManagerProvider;
  }

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public static g_2<BuzzBooster> create(
      c_2<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider,
      c_2<EventTracker> sendEventProvider, c_2<SentryLight> errorTrackerProvider,
      c_2<InAppMessageNavigator> inAppMessageNavigatorProvider,
      c_2<FCMNotificationHandler> fcmNotificationHandlerProvider,
      c_2<UserStorage> localUserDataSourceProvider, c_2<PageNavigator> pageNavigatorProvider,
      c_2<AuthorizationTokenManager> authorizationTokenManagerProvider) {
    return new BuzzBooster_MembersInjector(fetchBuzzBoosterConfigProvider, sendEventProvider, errorTrackerProvider, inAppMessageNavigatorProvider, fcmNotificationHandlerProvider, localUserDataSourceProvider, pageNavigatorProvider, authorizationTokenManagerProvider);
  }

  @Override
  public void injectMembers(BuzzBooster instance) {
    // Order is fixed: config fetch first, token manager last. A provider that throws leaves the
    // later fields unchanged, so a partly injected instance can result.
    injectFetchBuzzBoosterConfig(instance, fetchBuzzBoosterConfigProvider.get());
    injectSendEvent(instance, sendEventProvider.get());
    injectErrorTracker(instance, errorTrackerProvider.get());
    injectInAppMessageNavigator(instance, inAppMessageNavigatorProvider.get());
    injectFcmNotificationHandler(instance, fcmNotificationHandlerProvider.get());
    injectLocalUserDataSource(instance, localUserDataSourceProvider.get());
    injectPageNavigator(instance, pageNavigatorProvider.get());
    injectAuthorizationTokenManager(instance, authorizationTokenManagerProvider.get());
  }

  @j_2("com.zenvitec.booster.external.BuzzBooster.fetchBuzzBoosterConfig")
  public static void injectFetchBuzzBoosterConfig(BuzzBooster instance,
      FetchBuzzBoosterConfig fetchBuzzBoosterConfig) {
    instance.fetchBuzzBoosterConfig = fetchBuzzBoosterConfig;
  }

  /**
   * The field is named sendEvent but holds an EventTracker. The j_2 string spells out the field
   * path, so a field rename needs it updated too.
   */
  @j_2("com.zenvitec.booster.external.BuzzBooster.sendEvent")
  public static void injectSendEvent(BuzzBooster instance, EventTracker sendEvent) {
    instance.sendEvent = sendEvent;
  }

  /**
   * errorTracker is typed as SentryLight, so only a SentryLight provider fits here.
   */
  @j_2("com.zenvitec.booster.external.BuzzBooster.errorTracker")
  public static void injectErrorTracker(BuzzBooster instance, SentryLight errorTracker) {
    instance.errorTracker = errorTracker;
  }

  @j_2("com.zenvitec.booster.external.BuzzBooster.inAppMessageNavigator")
  public static void injectInAppMessageNavigator(BuzzBooster instance,
      InAppMessageNavigator inAppMessageNavigator) {
    instance.inAppMessageNavigator = inAppMessageNavigator;
  }

  @j_2("com.zenvitec.booster.external.BuzzBooster.fcmNotificationHandler")
  public static void injectFcmNotificationHandler(BuzzBooster instance,
      FCMNotificationHandler fcmNotificationHandler) {
    instance.fcmNotificationHandler = fcmNotificationHandler;
  }

  /**
   * localUserDataSource is typed as UserStorage and takes whatever UserStorage the provider
   * yields.
   */
  @j_2("com.zenvitec.booster.external.BuzzBooster.localUserDataSource")
  public static void injectLocalUserDataSource(BuzzBooster instance,
      UserStorage localUserDataSource) {
    instance.localUserDataSource = localUserDataSource;
  }

  @j_2("com.zenvitec.booster.external.BuzzBooster.pageNavigator")
  public static void injectPageNavigator(BuzzBooster instance, PageNavigator pageNavigator) {
    instance.pageNavigator = pageNavigator;
  }

  /**
   * AuthorizationTokenFactory also takes an AuthorizationTokenManager. Whether both get one shared
   * instance depends on the providers passed in.
   */
  @j_2("com.zenvitec.booster.external.BuzzBooster.authorizationTokenManager")
  public static void injectAuthorizationTokenManager(BuzzBooster instance,
      AuthorizationTokenManager authorizationTokenManager) {
    instance.authorizationTokenManager = authorizationTokenManager;
  }
}
