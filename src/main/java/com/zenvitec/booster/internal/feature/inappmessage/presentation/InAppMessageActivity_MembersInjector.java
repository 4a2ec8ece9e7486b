/*
 * Static helpers that assign already-built dependencies into three fields of an
 * InAppMessageActivity: its navigator, a config stream and the skip service. Each helper writes
 * one field directly and does not create or check the value, so the caller must supply ready
 * instances. Any order of calls works, since the fields are independent of each other.
 */
package com.zenvitec.booster.internal.feature.inappmessage.presentation;

import com.zenvitec.booster.config.model.BuzzBoosterConfig;
import com.zenvitec.booster.activity.IntentNavigator;
import com.zenvitec.booster.internal.feature.inappmessage.domain.SkipInAppMessageService;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import io.reactivex.subjects.AsyncSubject;

@DaggerGenerated
public final class InAppMessageActivity_MembersInjector {
    @InjectedFieldSignature("com.zenvitec.booster.internal.feature.inappmessage.presentation.InAppMessageActivity.activityNavigator")
    public static void injectActivityNavigator(InAppMessageActivity instance, IntentNavigator activityNavigator) {
        instance.activityNavigator = activityNavigator;
    }

    @InjectedFieldSignature("com.zenvitec.booster.internal.feature.inappmessage.presentation.InAppMessageActivity.configRealtimeStream")
    public static void injectConfigRealtimeStream(InAppMessageActivity instance, AsyncSubject<BuzzBoosterConfig> configRealtimeStream) {
        instance.configRealtimeStream = configRealtimeStream;
    }

    @InjectedFieldSignature("com.zenvitec.booster.internal.feature.inappmessage.presentation.InAppMessageActivity.skipInAppMessageService")
    public static void injectSkipInAppMessageService(InAppMessageActivity instance, SkipInAppMessageService skipInAppMessageService) {
        instance.skipInAppMessageService = skipInAppMessageService;
    }
}
