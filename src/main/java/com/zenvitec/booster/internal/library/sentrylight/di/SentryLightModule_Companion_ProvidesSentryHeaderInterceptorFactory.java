package com.zenvitec.booster.internal.library.sentrylight.di;

import com.zenvitec.booster.internal.library.sentrylight.dto.SentryConfig;

import gb0.c_2;

import lg0.w_2;

import x00.e_2;
import x00.h_2;
import x00.p_2;

@e_2
public final class SentryLightModule_Companion_ProvidesSentryHeaderInterceptorFactory implements h_2<w_2> {
    public final c_2<SentryConfig> sentryConfigProvider;

    public SentryLightModule_Companion_ProvidesSentryHeaderInterceptorFactory(c_2<SentryConfig> sentryConfigProvider) {
        this.sentryConfigProvider = sentryConfigProvider;
    }

    @Override
    public w_2 get() {
        // Reads the config from the provider on each call; nothing is held between calls.
        return providesSentryHeaderInterceptor(this.sentryConfigProvider.get());
    }

    public static SentryLightModule_Companion_ProvidesSentryHeaderInterceptorFactory create(c_2<SentryConfig> sentryConfigProvider) {
        return new SentryLightModule_Companion_ProvidesSentryHeaderInterceptorFactory(sentryConfigProvider);
    }

    public static w_2 providesSentryHeaderInterceptor(SentryConfig sentryConfig) {
        return p_2.f(SentryLightModule.Companion.providesSentryHeaderInterceptor(sentryConfig));
    }
}
