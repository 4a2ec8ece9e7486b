/*
 * Builds the Sentry network stack, with one instance of each piece per SentryScope component. The
 * config feeds an interceptor that stamps an auth header on each request. The OkHttp client runs
 * that interceptor, then Brotli decoding. Retrofit joins that client, a lenient Gson converter and
 * an RxJava 2 call adapter over a base URL built from the config. SentryAPI is generated from that
 * Retrofit instance, and Dagger orders these steps from the parameter dependencies.
 */
package com.zenvitec.booster.internal.library.sentrylight.di

import com.zenvitec.booster.internal.library.sentrylight.dto.SentryConfig
import com.zenvitec.booster.internal.library.sentrylight.network.SentryAPI
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import okhttp3.brotli.BrotliInterceptor
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
internal abstract class SentryLightModule {
    companion object {
        @SentryScope
        @Provides
        fun providesSentryOkHttpClient(headerInterceptor: Interceptor): OkHttpClient {
            // Application interceptors run in the order they are added, so the auth header is
            // already set when the Brotli interceptor sees the request.
            val clientBuilder = OkHttpClient.Builder()
                .addInterceptor(headerInterceptor)

            clientBuilder.addInterceptor(BrotliInterceptor)

            return clientBuilder.build()
        }

        @SentryScope
        @Provides
        fun providesSentryHeaderInterceptor(sentryConfig: SentryConfig): Interceptor {
            return Interceptor { chain -> addSentryAuthHeader(sentryConfig, chain) }
        }

        private fun addSentryAuthHeader(
            sentryConfig: SentryConfig,
            chain: Interceptor.Chain
        ): okhttp3.Response {
            val requestBuilder: Request.Builder = chain.request()
                .newBuilder()

            // header() replaces any existing X-Sentry-Auth value rather than adding a second one.
            requestBuilder.header(
                "X-Sentry-Auth",
                "Sentry sentry_version=7,sentry_client=examplecorp/1.0,sentry_key=${sentryConfig.sentryKey}"
            )

            return chain.proceed(requestBuilder.build())
        }

        @SentryScope
        @Provides
        fun providesGson(): Gson {
            // Lenient parsing accepts JSON that strict Gson would reject.
            return GsonBuilder().setLenient().create()
        }

        @SentryScope
        @Provides
        fun providesRetrofit(
            gson: Gson,
            okHttpClient: OkHttpClient,
            sentryConfig: SentryConfig
        ): Retrofit {
            // Retrofit requires the base URL to end with a slash; with projectId 42 the path
            // prefix becomes /api/42/, and relative endpoint paths resolve under it.
            val baseUrl = "https://${sentryConfig.host}/api/${sentryConfig.projectId}/"

            return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
        }

        @SentryScope
        @Provides
        fun providesSentryAPI(retrofit: Retrofit): SentryAPI = retrofit.create((SentryAPI::class.java))
    }
}
