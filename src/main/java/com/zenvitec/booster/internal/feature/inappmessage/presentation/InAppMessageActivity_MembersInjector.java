package com.zenvitec.booster.internal.feature.inappmessage.presentation;

import com.zenvitec.booster.core.feature.config.domain.model.BuzzBoosterConfig;
import com.zenvitec.booster.activity.IntentNavigator;
import com.zenvitec.booster.internal.feature.inappmessage.domain.SkipInAppMessageService;

import s00.g_2;

import x00.e_2;
import x00.j_2;

import za0.a_2;

/**
 * Static setters that write straight into InAppMessageActivity's fields, so those fields must stay
 * visible to this package.
 */
@e_2
public final class InAppMessageActivity_MembersInjector implements g_2<InAppMessageActivity> {
    @j_2("com.zenvitec.booster.internal.feature.inappmessage.presentation.InAppMessageActivity.activityNavigator")
    public static void injectActivityNavigator(InAppMessageActivity instance, IntentNavigator activityNavigator) {
        instance.activityNavigator = activityNavigator;
    }

    @j_2("com.zenvitec.booster.internal.feature.inappmessage.presentation.InAppMessageActivity.configRealtimeStream")
    public static void injectConfigRealtimeStream(InAppMessageActivity instance, a_2<BuzzBoosterConfig> configRealtimeStream) {
        instance.configRealtimeStream = configRealtimeStream;
    }

    @j_2("com.zenvitec.booster.internal.feature.inappmessage.presentation.InAppMessageActivity.skipInAppMessageService")
    public static void injectSkipInAppMessageService(InAppMessageActivity instance, SkipInAppMessageService skipInAppMessageService) {
        instance.skipInAppMessageService = skipInAppMessageService;
    }
}
