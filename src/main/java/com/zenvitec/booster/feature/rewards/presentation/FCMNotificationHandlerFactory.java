package com.zenvitec.booster.feature.rewards.presentation;

import com.zenvitec.booster.auth.ActivityResultHandler;
import com.zenvitec.booster.auth.FcmTokenRegistrar;
import com.zenvitec.booster.activity.IntentNavigator;

import x00.h_2;

@x00.e_2
public final class FCMNotificationHandlerFactory implements h_2<FCMNotificationHandler> {
  /**
   * Field names do not follow the types: profileProvider yields ActivityResultHandler,
   * historyProvider yields FcmTokenRegistrar, and rewardsProvider yields IntentNavigator.
   */
  public final gb0.c_2<ActivityResultHandler> profileProvider;

  public final gb0.c_2<FcmTokenRegistrar> historyProvider;

  public final gb0.c_2<IntentNavigator> rewardsProvider;

  public FCMNotificationHandlerFactory(
      gb0.c_2<ActivityResultHandler> profileProvider,
      gb0.c_2<FcmTokenRegistrar> historyProvider,
      gb0.c_2<IntentNavigator> rewardsProvider) {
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
      gb0.c_2<ActivityResultHandler> profileProvider,
      gb0.c_2<FcmTokenRegistrar> historyProvider,
      gb0.c_2<IntentNavigator> rewardsProvider) {
    return new FCMNotificationHandlerFactory(profileProvider, historyProvider, rewardsProvider);
  }

  public static FCMNotificationHandler create(
      ActivityResultHandler activityResultHandler,
      FcmTokenRegistrar fcmTokenRegistrar,
      IntentNavigator intentNavigator) {
    return new FCMNotificationHandler(activityResultHandler, fcmTokenRegistrar, intentNavigator);
  }
}
