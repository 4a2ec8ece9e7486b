/*
 * Wires eight collaborators into a BuzzBooster instance: config fetching, an event tracker, an
 * error tracker, in-app message and page navigation, FCM notification handling, local user storage
 * and token management. Each has a Provider held in a final field, set once by the constructor or
 * create(). injectMembers draws one value from each provider and hands it to a static method that
 * writes the matching BuzzBooster field. Nothing here checks the values or reads the fields back.
 * Code that already holds an object can call one static method alone and skip its provider.
 */
package com.zenvitec.booster.external;

import com.zenvitec.booster.cache.factory.FetchBuzzBoosterConfig;
import com.zenvitec.booster.event.model.EventTracker;
import com.zenvitec.booster.page.navigation.PageNavigator;
import com.zenvitec.booster.feature.rewards.presentation.FCMNotificationHandler;
import com.zenvitec.booster.consent.UserStorage;
import com.zenvitec.booster.auth.token.AuthorizationTokenManager;
import com.zenvitec.booster.internal.feature.inappmessage.presentation.InAppMessageNavigator;
import com.zenvitec.booster.internal.library.sentrylight.SentryLight;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class BuzzBooster_MembersInjector implements MembersInjector<BuzzBooster> {
  /**
   * Providers are read only inside injectMembers. The fields are public and final, so other code
   * can see them but not replace them.
   */
  public final Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider;

  public final Provider<EventTracker> sendEventProvider;

  public final Provider<SentryLight> errorTrackerProvider;

  public final Provider<InAppMessageNavigator> inAppMessageNavigatorProvider;

  public final Provider<FCMNotificationHandler> fcmNotificationHandlerProvider;

  public final Provider<UserStorage> localUserDataSourceProvider;

  public final Provider<PageNavigator> pageNavigatorProvider;

  public final Provider<AuthorizationTokenManager> authorizationTokenManagerProvider;

  /**
   * Every parameter has a distinct Provider type, so passing them in a different order does not
   * compile. The eight arguments are stored as given.
   */
  public BuzzBooster_MembersInjector(
      Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider,
      Provider<EventTracker> sendEventProvider, Provider<SentryLight> errorTrackerProvider,
      Provider<InAppMessageNavigator> inAppMessageNavigatorProvider,
      Provider<FCMNotificationHandler> fcmNotificationHandlerProvider,
      Provider<UserStorage> localUserDataSourceProvider, Provider<PageNavigator> pageNavigatorProvider,
      Provider<AuthorizationTokenManager> authorizationTokenManagerProvider) {
    this.fetchBuzzBoosterConfigProvider = fetchBuzzBoosterConfigProvider;
    this.sendEventProvider = sendEventProvider;
    this.errorTrackerProvider = errorTrackerProvider;
    this.inAppMessageNavigatorProvider = inAppMessageNavigatorProvider;
    this.fcmNotificationHandlerProvider = fcmNotificationHandlerProvider;
    this.localUserDataSourceProvider = localUserDataSourceProvider;
    this.pageNavigatorProvider = pageNavigatorProvider;
    this.authorizationTokenManagerProvider = authorizationTokenManagerProvider;
  }

  public static MembersInjector<BuzzBooster> create(
      Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider,
      Provider<EventTracker> sendEventProvider, Provider<SentryLight> errorTrackerProvider,
      Provider<InAppMessageNavigator> inAppMessageNavigatorProvider,
      Provider<FCMNotificationHandler> fcmNotificationHandlerProvider,
      Provider<UserStorage> localUserDataSourceProvider, Provider<PageNavigator> pageNavigatorProvider,
      Provider<AuthorizationTokenManager> authorizationTokenManagerProvider) {
    return new BuzzBooster_MembersInjector(fetchBuzzBoosterConfigProvider, sendEventProvider, errorTrackerProvider, inAppMessageNavigatorProvider, fcmNotificationHandlerProvider, localUserDataSourceProvider, pageNavigatorProvider, authorizationTokenManagerProvider);
  }

  /**
   * Assignment follows this listed order, not the order of the static methods below. A get() that
   * throws stops the rest: if fcmNotificationHandlerProvider fails, the four fields before it are
   * set and the remaining four, fcmNotificationHandler included, keep their previous values.
   */
  @Override
  public void injectMembers(BuzzBooster instance) {
    injectFetchBuzzBoosterConfig(instance, fetchBuzzBoosterConfigProvider.get());
    injectSendEvent(instance, sendEventProvider.get());
    injectErrorTracker(instance, errorTrackerProvider.get());
    injectInAppMessageNavigator(instance, inAppMessageNavigatorProvider.get());
    injectFcmNotificationHandler(instance, fcmNotificationHandlerProvider.get());
    injectLocalUserDataSource(instance, localUserDataSourceProvider.get());
    injectPageNavigator(instance, pageNavigatorProvider.get());
    injectAuthorizationTokenManager(instance, authorizationTokenManagerProvider.get());
  }

  /**
   * Like every static inject method here, this is a plain assignment with no null check, so
   * whatever value is passed lands in the field as is.
   */
  @InjectedFieldSignature("com.zenvitec.booster.external.BuzzBooster.fetchBuzzBoosterConfig")
  public static void injectFetchBuzzBoosterConfig(BuzzBooster instance,
      FetchBuzzBoosterConfig fetchBuzzBoosterConfig) {
    instance.fetchBuzzBoosterConfig = fetchBuzzBoosterConfig;
  }

  /**
   * The field is named sendEvent but holds an EventTracker. The InjectedFieldSignature string spells out the field
   * path, so a field rename needs it updated too.
   */
  @InjectedFieldSignature("com.zenvitec.booster.external.BuzzBooster.sendEvent")
  public static void injectSendEvent(BuzzBooster instance, EventTracker sendEvent) {
    instance.sendEvent = sendEvent;
  }

  @InjectedFieldSignature("com.zenvitec.booster.external.BuzzBooster.errorTracker")
  public static void injectErrorTracker(BuzzBooster instance, SentryLight errorTracker) {
    instance.errorTracker = errorTracker;
  }

  @InjectedFieldSignature("com.zenvitec.booster.external.BuzzBooster.inAppMessageNavigator")
  public static void injectInAppMessageNavigator(BuzzBooster instance,
      InAppMessageNavigator inAppMessageNavigator) {
    instance.inAppMessageNavigator = inAppMessageNavigator;
  }

  /**
   * BuzzBooster must declare fcmNotificationHandler as non-private for this assignment to compile
   * from this class.
   */
  @InjectedFieldSignature("com.zenvitec.booster.external.BuzzBooster.fcmNotificationHandler")
  public static void injectFcmNotificationHandler(BuzzBooster instance,
      FCMNotificationHandler fcmNotificationHandler) {
    instance.fcmNotificationHandler = fcmNotificationHandler;
  }

  @InjectedFieldSignature("com.zenvitec.booster.external.BuzzBooster.localUserDataSource")
  public static void injectLocalUserDataSource(BuzzBooster instance,
      UserStorage localUserDataSource) {
    instance.localUserDataSource = localUserDataSource;
  }

  @InjectedFieldSignature("com.zenvitec.booster.external.BuzzBooster.pageNavigator")
  public static void injectPageNavigator(BuzzBooster instance, PageNavigator pageNavigator) {
    instance.pageNavigator = pageNavigator;
  }

  /**
   * AuthorizationTokenFactory also reads an AuthorizationTokenManager to build RequestHeaders.
   * Whether BuzzBooster and those headers share one instance depends on how the provider is
   * scoped, which these classes leave open.
   */
  @InjectedFieldSignature("com.zenvitec.booster.external.BuzzBooster.authorizationTokenManager")
  public static void injectAuthorizationTokenManager(BuzzBooster instance,
      AuthorizationTokenManager authorizationTokenManager) {
    instance.authorizationTokenManager = authorizationTokenManager;
  }
}
