package com.zenvitec.booster.internal.library.sentrylight.di;

import com.zenvitec.booster.internal.library.sentrylight.SentryLight;
import com.zenvitec.booster.internal.library.sentrylight.SentryLight_MembersInjector;
import com.zenvitec.booster.internal.library.sentrylight.dto.SentryConfig;
import com.zenvitec.booster.internal.library.sentrylight.network.SentryAPI;
import com.google.gson.Gson;

import gb0.c_2;

import lg0.b0_2;
import lg0.w_2;

import retrofit2.Retrofit;

import x00.e_2;
import x00.g_2;
import x00.k_2;
import x00.p_2;

@e_2
public final class DaggerSentryLightComponent implements SentryLightComponent {
    public c_2<SentryConfig> sentryConfigProvider;

    public c_2<Gson> gsonProvider;

    public c_2<w_2> headerInterceptorProvider;

    public c_2<b0_2> okHttpClientProvider;

    public c_2<Retrofit> retrofitProvider;

    public c_2<SentryAPI> sentryAPIProvider;

    public final DaggerSentryLightComponent component = this;

    /**
     * initialize runs right away, so every provider is wired before any inject call.
     */
    public DaggerSentryLightComponent(SentryConfig sentryConfig) {

        initialize(sentryConfig);

    }

    public static SentryLightComponent.Builder builder() {
        return new DaggerSentryLightComponent.SentryLightBuilder();
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final SentryConfig sentryConfigParam) {
        this.gsonProvider = g_2.b(SentryLightModule_Companion_ProvidesGsonFactory.create());
        this.sentryConfigProvider = k_2.a(sentryConfigParam);
        this.headerInterceptorProvider = g_2.b(SentryLightModule_Companion_ProvidesSentryHeaderInterceptorFactory.create(sentryConfigProvider));
        this.okHttpClientProvider = g_2.b(SentryLightModule_Companion_ProvidesSentryOkHttpClientFactory.create(headerInterceptorProvider));
        this.retrofitProvider = g_2.b(SentryLightModule_Companion_ProvidesRetrofitFactory.create(gsonProvider, okHttpClientProvider, sentryConfigProvider));
        this.sentryAPIProvider = g_2.b(SentryLightModule_Companion_ProvidesSentryAPI$buzz_booster_releaseFactory.create(retrofitProvider));
    }

    @Override
    public void inject(SentryLight sentryLight) {
        injectSentryLight(sentryLight);
    }

    public final SentryLight injectSentryLight(SentryLight instance) {
        // The API is taken from the provider when injection happens, not when the component is
        // built.
        SentryLight_MembersInjector.injectSentryAPI(instance, sentryAPIProvider.get());
        return instance;
    }

    public static final class SentryLightBuilder implements SentryLightComponent.Builder {
        /**
         * Stays null until setSentryConfig is called, and build() passes it on unchanged.
         */
        public SentryConfig sentryConfig;

        @Override
        public SentryLightBuilder setSentryConfig(SentryConfig sentryConfig) {
            this.sentryConfig = p_2.b(sentryConfig);
            return this;
        }

        @Override
        public SentryLightComponent build() {
            p_2.a(sentryConfig, SentryConfig.class);
            return new DaggerSentryLightComponent(sentryConfig);
        }
    }
}
