/*
 * Supplies the OkHttp client built around the header interceptor. get reads the interceptor
 * provider and passes the value to the static method, which calls the module's companion
 * providesSentryOkHttpClient and throws a NullPointerException on a null result. Nothing is cached
 * here; in the component, this factory sits between the interceptor and Retrofit providers.
 */
package com.zenvitec.booster.internal.library.sentrylight.di;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.Interceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SentryLightModule_Companion_ProvidesSentryOkHttpClientFactory implements Factory<OkHttpClient> {
    public final Provider<Interceptor> headerInterceptorProvider;

    public SentryLightModule_Companion_ProvidesSentryOkHttpClientFactory(Provider<Interceptor> headerInterceptorProvider) {
        this.headerInterceptorProvider = headerInterceptorProvider;
    }

    @Override
    public OkHttpClient get() {
        return providesSentryOkHttpClient(this.headerInterceptorProvider.get());
    }

    public static SentryLightModule_Companion_ProvidesSentryOkHttpClientFactory create(Provider<Interceptor> headerInterceptorProvider) {
        return new SentryLightModule_Companion_ProvidesSentryOkHttpClientFactory(headerInterceptorProvider);
    }

    /**
     * Usable directly when the interceptor is already built.
     */
    public static OkHttpClient providesSentryOkHttpClient(Interceptor headerInterceptor) {
        return Preconditions.checkNotNullFromProvides(SentryLightModule.Companion.providesSentryOkHttpClient(headerInterceptor));
    }
}
