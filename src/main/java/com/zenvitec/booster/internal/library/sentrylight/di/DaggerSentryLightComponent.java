/*
 * Wires the SentryLight object graph from a single SentryConfig. The builder requires the config,
 * then the constructor runs initialize, which chains the providers. The config feeds a header
 * interceptor, the interceptor feeds an OkHttp client, and Gson, the client and the config
 * together feed Retrofit, which yields the SentryAPI. inject then places that API into a
 * SentryLight. Every provider except the config is wrapped so that it builds its value once and
 * returns the cached one afterwards.
 */
package com.zenvitec.booster.internal.library.sentrylight.di;

import com.zenvitec.booster.internal.library.sentrylight.SentryLight;
import com.zenvitec.booster.internal.library.sentrylight.SentryLight_MembersInjector;
import com.zenvitec.booster.internal.library.sentrylight.dto.SentryConfig;
import com.zenvitec.booster.internal.library.sentrylight.network.SentryAPI;
import com.google.gson.Gson;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.Interceptor;

import retrofit2.Retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerSentryLightComponent implements SentryLightComponent {
    public Provider<SentryConfig> sentryConfigProvider;

    public Provider<Gson> gsonProvider;

    public Provider<Interceptor> headerInterceptorProvider;

    public Provider<OkHttpClient> okHttpClientProvider;

    public Provider<Retrofit> retrofitProvider;

    public Provider<SentryAPI> sentryAPIProvider;

    public final DaggerSentryLightComponent component = this;

    public DaggerSentryLightComponent(SentryConfig sentryConfig) {

        initialize(sentryConfig);

    }

    public static SentryLightComponent.Builder builder() {
        return new DaggerSentryLightComponent.SentryLightBuilder();
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final SentryConfig sentryConfigParam) {
        this.gsonProvider = DoubleCheck.provider(SentryLightModule_Companion_ProvidesGsonFactory.create());
        this.sentryConfigProvider = InstanceFactory.create(sentryConfigParam);
        this.headerInterceptorProvider = DoubleCheck.provider(SentryLightModule_Companion_ProvidesSentryHeaderInterceptorFactory.create(sentryConfigProvider));
        this.okHttpClientProvider = DoubleCheck.provider(SentryLightModule_Companion_ProvidesSentryOkHttpClientFactory.create(headerInterceptorProvider));
        this.retrofitProvider = DoubleCheck.provider(SentryLightModule_Companion_ProvidesRetrofitFactory.create(gsonProvider, okHttpClientProvider, sentryConfigProvider));
        this.sentryAPIProvider = DoubleCheck.provider(SentryLightModule_Companion_ProvidesSentryAPI$buzz_booster_releaseFactory.create(retrofitProvider));
    }

    @Override
    public void inject(SentryLight sentryLight) {
        injectSentryLight(sentryLight);
    }

    public final SentryLight injectSentryLight(SentryLight instance) {
        // Reads the cached API, so every SentryLight injected by this component shares one
        // SentryAPI.
        SentryLight_MembersInjector.injectSentryAPI(instance, sentryAPIProvider.get());
        return instance;
    }

    public static final class SentryLightBuilder implements SentryLightComponent.Builder {
        public SentryConfig sentryConfig;

        @Override
        public SentryLightBuilder setSentryConfig(SentryConfig sentryConfig) {
            // Rejects null at once with a NullPointerException rather than waiting for build.
            this.sentryConfig = Preconditions.checkNotNull(sentryConfig);
            return this;
        }

        @Override
        public SentryLightComponent build() {
            // Throws IllegalStateException if setSentryConfig was never called.
            Preconditions.checkBuilderRequirement(sentryConfig, SentryConfig.class);
            return new DaggerSentryLightComponent(sentryConfig);
        }
    }
}
