package com.zenvitec.booster.feature.rewards.presentation;

import com.zenvitec.booster.auth.ActivityResultHandler;
import com.zenvitec.booster.auth.FcmTokenRegistrar;
import com.zenvitec.booster.activity.IntentNavigator;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class FCMNotificationHandlerFactory implements Factory<FCMNotificationHandler> {
  /**
   * Field names do not follow the types: profileProvider yields ActivityResultHandler,
   * historyProvider yields FcmTokenRegistrar, and rewardsProvider yields IntentNavigator.
   */
  public final javax.inject.Provider<ActivityResultHandler> profileProvider;

  public final javax.inject.Provider<FcmTokenRegistrar> historyProvider;

  public final javax.inject.Provider<IntentNavigator> rewardsProvider;

  public FCMNotificationHandlerFactory(
      javax.inject.Provider<ActivityResultHandler> profileProvider,
      javax.inject.Provider<FcmTokenRegistrar> historyProvider,
      javax.inject.Provider<IntentNavigator> rewardsProvider) {
    this.profileProvider = profileProvider;
    this.historyProvider = historyProvider;
    this.rewardsProvider = rewardsProvider;
  }

  @Override
  public FCMNotificationHandler get() {
    // Order must stay handler, registrar, navigator to match the value-taking create overload.
    return create(profileProvider.get(), historyProvider.get(), rewardsProvider.get());
  }

  public static FCMNotificationHandlerFactory create(
      javax.inject.Provider<ActivityResultHandler> profileProvider,
      javax.inject.Provider<FcmTokenRegistrar> historyProvider,
      javax.inject.Provider<IntentNavigator> rewardsProvider) {
    return new FCMNotificationHandlerFactory(profileProvider, historyProvider, rewardsProvider);
  }

  public static FCMNotificationHandler create(
      ActivityResultHandler activityResultHandler,
      FcmTokenRegistrar fcmTokenRegistrar,
      IntentNavigator intentNavigator) {
    return new FCMNotificationHandler(activityResultHandler, fcmTokenRegistrar, intentNavigator);
  }
}
