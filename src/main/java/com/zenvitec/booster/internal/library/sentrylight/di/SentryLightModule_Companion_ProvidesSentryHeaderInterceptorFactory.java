/*
 * Supplies an OkHttp interceptor built from the SentryConfig. get reads the config provider and
 * passes the value to the static method, which delegates to the module's companion
 * providesSentryHeaderInterceptor and throws a NullPointerException if that returns null. The
 * factory stores its provider and caches nothing, so each get builds through the module again.
 */
package com.zenvitec.booster.internal.library.sentrylight.di;

import com.zenvitec.booster.internal.library.sentrylight.dto.SentryConfig;

import javax.inject.Provider;

import okhttp3.Interceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SentryLightModule_Companion_ProvidesSentryHeaderInterceptorFactory implements Factory<Interceptor> {
    public final Provider<SentryConfig> sentryConfigProvider;

    public SentryLightModule_Companion_ProvidesSentryHeaderInterceptorFactory(Provider<SentryConfig> sentryConfigProvider) {
        this.sentryConfigProvider = sentryConfigProvider;
    }

    @Override
    public Interceptor get() {
        return providesSentryHeaderInterceptor(this.sentryConfigProvider.get());
    }

    public static SentryLightModule_Companion_ProvidesSentryHeaderInterceptorFactory create(Provider<SentryConfig> sentryConfigProvider) {
        return new SentryLightModule_Companion_ProvidesSentryHeaderInterceptorFactory(sentryConfigProvider);
    }

    /**
     * Takes a ready config and returns the interceptor, without a provider.
     */
    public static Interceptor providesSentryHeaderInterceptor(SentryConfig sentryConfig) {
        return Preconditions.checkNotNullFromProvides(SentryLightModule.Companion.providesSentryHeaderInterceptor(sentryConfig));
    }
}
