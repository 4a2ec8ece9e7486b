package com.zenvitec.booster.internal.library.sentrylight.di;

import gb0.c_2;

import lg0.b0_2;
import lg0.w_2;

import x00.e_2;
import x00.h_2;
import x00.p_2;

@e_2
public final class SentryLightModule_Companion_ProvidesSentryOkHttpClientFactory implements h_2<b0_2> {
    public final c_2<w_2> headerInterceptorProvider;

    public SentryLightModule_Companion_ProvidesSentryOkHttpClientFactory(c_2<w_2> headerInterceptorProvider) {
        this.headerInterceptorProvider = headerInterceptorProvider;
    }

    @Override
    public b0_2 get() {
        // Each call reads the interceptor provider again before building the client.
        return providesSentryOkHttpClient(this.headerInterceptorProvider.get());
    }

    public static SentryLightModule_Companion_ProvidesSentryOkHttpClientFactory create(c_2<w_2> headerInterceptorProvider) {
        return new SentryLightModule_Companion_ProvidesSentryOkHttpClientFactory(headerInterceptorProvider);
    }

    public static b0_2 providesSentryOkHttpClient(w_2 headerInterceptor) {
        return p_2.f(SentryLightModule.Companion.providesSentryOkHttpClient(headerInterceptor));
    }
}
