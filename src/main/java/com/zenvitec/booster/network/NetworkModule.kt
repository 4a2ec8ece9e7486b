/*
 * Provides the Dagger networking chain for BoosterApi. RequestHeaders is built from fixed version
 * values, the unit id and the token manager. An interceptor copies those headers onto each
 * request. OkHttpClient runs that interceptor and then BrotliInterceptor. Retrofit uses lenient
 * Gson and RxJava2 call adapters over that client, and each API call passes through the
 * interceptors in the order they were added.
 */
package com.zenvitec.booster.network

import android.content.Context
import com.zenvitec.booster.internal.network.BoosterApi
import com.zenvitec.booster.internal.network.RequestHeaders
import com.zenvitec.booster.auth.token.AuthorizationTokenManager
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.brotli.BrotliInterceptor
import okhttp3.Request
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
internal abstract class NetworkModule {
    companion object {

        /***
         * build booster header manager instance that should be used in every request
         */
        @Provides
        fun provideApiHeaderBuilder(unitId: String?, authorizationTokenManager: AuthorizationTokenManager): RequestHeaders =
            RequestHeaders(
                "4.3.1",
                40304,
                unitId,
                authorizationTokenManager
            )

        @Provides
        fun provideGson(): Gson =
            GsonBuilder()
                .setLenient()
                .create()

        @Provides
        fun provideHeaderInterceptor(
            context: Context,
            headerBuilder: RequestHeaders
        ): Interceptor =
            Interceptor { chain ->
                addHeaders(headerBuilder, context, chain)
            }

        @Provides
        fun provideOkHttpClient(
            headerInterceptor: Interceptor
        ): OkHttpClient =
            OkHttpClient.Builder()
                .addInterceptor(headerInterceptor)
                .addInterceptor(BrotliInterceptor)
                .build()

        @Provides
        fun provideRetrofit(
            gson: Gson,
            okHttpClient: OkHttpClient,
            baseUrl: String
        ): Retrofit =
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()

        @Provides
        fun provideBuzzBoosterApi(
            retrofit: Retrofit
        ): BoosterApi =
            retrofit
                .create(BoosterApi::class.java)

        private fun addHeaders(
            headerBuilder: RequestHeaders,
            context: Context,
            chain: Interceptor.Chain
        ): Response {
            val requestBuilder: Request.Builder = chain.request().newBuilder()
            val headers = headerBuilder.getHeaders(context)
            for ((key, value) in headers.entries) {
                // addHeader appends, so a header name already on the request gets a second value
                // rather than being replaced.
                requestBuilder.addHeader(key, value)
            }
            // The rebuilt request, not the original, continues down the chain.
            return chain.proceed(requestBuilder.build())
        }
    }
}
