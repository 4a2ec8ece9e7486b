/*
 * Dagger factory that assembles an FCMNotificationHandler from three collaborators: an
 * ActivityResultHandler, an FcmTokenRegistrar and an IntentNavigator. It keeps one provider per
 * collaborator. On get(), it asks each provider for an instance and hands the three to the
 * handler's constructor in that fixed order. The static create overloads serve generated component
 * code, building either this factory from providers or the handler from ready instances.
 */
package com.zenvitec.booster.feature.rewards.presentation;

import com.zenvitec.booster.auth.ActivityResultHandler;
import com.zenvitec.booster.auth.FcmTokenRegistrar;
import com.zenvitec.booster.activity.IntentNavigator;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class FCMNotificationHandlerFactory implements Factory<FCMNotificationHandler> {
  public final javax.inject.Provider<ActivityResultHandler> activityResultHandlerProvider;

  public final javax.inject.Provider<FcmTokenRegistrar> fcmTokenRegistrarProvider;

  public final javax.inject.Provider<IntentNavigator> intentNavigatorProvider;

  public FCMNotificationHandlerFactory(
      javax.inject.Provider<ActivityResultHandler> activityResultHandlerProvider,
      javax.inject.Provider<FcmTokenRegistrar> fcmTokenRegistrarProvider,
      javax.inject.Provider<IntentNavigator> intentNavigatorProvider) {
    this.activityResultHandlerProvider = activityResultHandlerProvider;
    this.fcmTokenRegistrarProvider = fcmTokenRegistrarProvider;
    this.intentNavigatorProvider = intentNavigatorProvider;
  }

  @Override
  public FCMNotificationHandler get() {
    // Providers are queried left to right on every call and a new handler is built each time; the
    // argument order must match the handler constructor's parameter order.
    return create(activityResultHandlerProvider.get(), fcmTokenRegistrarProvider.get(), intentNavigatorProvider.get());
  }

  public static FCMNotificationHandlerFactory create(
      javax.inject.Provider<ActivityResultHandler> activityResultHandlerProvider,
      javax.inject.Provider<FcmTokenRegistrar> fcmTokenRegistrarProvider,
      javax.inject.Provider<IntentNavigator> intentNavigatorProvider) {
    return new FCMNotificationHandlerFactory(activityResultHandlerProvider, fcmTokenRegistrarProvider, intentNavigatorProvider);
  }

  public static FCMNotificationHandler create(
      ActivityResultHandler activityResultHandler,
      FcmTokenRegistrar fcmTokenRegistrar,
      IntentNavigator intentNavigator) {
    return new FCMNotificationHandler(activityResultHandler, fcmTokenRegistrar, intentNavigator);
  }
}
