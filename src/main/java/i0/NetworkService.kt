/*
 * Builds the HTTP and GraphQL clients for one server, picking a dev or production address from
 * AppStorage.config.isConnectDev when a URL is first read. Every OkHttpClient comes from
 * buildClient, which sets 30-second timeouts, a logging interceptor and exactly one header
 * interceptor from createTokenInterceptor. That interceptor adds a JSON Content-Type and, for
 * authenticated clients, a Bearer token looked up from PrefStore on each request. Each Retrofit
 * puts EmptyBodyConverterFactory before Gson and uses synchronous RxJava3 adapters. apiRetrofit,
 * authRetrofit and graphqlClient are cached lazily, while createGraphqlClient and
 * createApiWithBaseUrl build new clients on every call.
 */
package i0

import ai.obtevio.zuicy.utils.Utils
import app.storage.AppStorage
import java.util.concurrent.TimeUnit
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.network.okHttpClient
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import app.storage2.PrefStore

@javax.inject.Singleton
class NetworkService @javax.inject.Inject constructor(
    val prefDataBaseImpl: PrefStore
) {

    private val timeoutSeconds = 30L

    /**
     * Because this is lazy, the dev flag is read once on first access; a later change to
     * isConnectDev does not move clients that are already built.
     */
    private val graphqlUrl: String by lazy {
        val isDev: Boolean = AppStorage.config.isConnectDev
        ServerAddress.of(if (isDev) "https://dev-api.appservice.example:11000/graphql"
        else "https://api-service-03.appservice.example/graphql")
    }

    private val apiBaseUrl: String by lazy {
        val isDev: Boolean = AppStorage.config.isConnectDev
        ServerAddress.of(if (isDev) "https://dev-api.appservice.example:11000"
        else "https://api-service-03.appservice.example")
    }

    /**
     * At level NONE this interceptor logs nothing.
     */
    private val loggingInterceptor = HttpLoggingInterceptor().apply {
        level = HttpLoggingInterceptor.Level.NONE
    }

    /**
     * Built once and shared by every unauthenticated client made through buildClient; it adds only
     * the Content-Type header.
     */
    private val noAuthInterceptor : Interceptor = createTokenInterceptor(false)

    /**
     * Properties initialize in declaration order, and buildClient reads timeoutSeconds,
     * loggingInterceptor and noAuthInterceptor. Moving this line above those properties would hand
     * buildClient uninitialized values.
     */
    private val plainClient: OkHttpClient = buildClient(false)

    /**
     * Shared by getRetrofit and by unauthenticated createApi calls.
     */
    private val apiRetrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(apiBaseUrl)
            .client(plainClient)
            .addConverterFactory(EmptyBodyConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build()
    }

    /**
     * The client is fixed on first use of this property; its interceptor reads the stored token on
     * each request.
     */
    private val authRetrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(apiBaseUrl)
            .client(getAuthClient())
            .addConverterFactory(EmptyBodyConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build()
    }

    /**
     * Reuses plainClient, so it shares that client's interceptors and timeouts with apiRetrofit.
     */
    val graphqlClient: ApolloClient by lazy {
        ApolloClient.Builder().serverUrl(graphqlUrl).okHttpClient(plainClient).build()
    }

    /**
     * NetworkServiceHolder uses this to build error-body converters.
     */
    fun getRetrofit(): Retrofit {
        return apiRetrofit
    }

    /**
     * Each call builds a separate client carrying a fresh stored-token interceptor.
     */
    private fun getAuthClient(): OkHttpClient {
        return buildClient(true)
    }

    private fun getAuthInterceptor(): Interceptor {
        return createTokenInterceptor()
    }

    /**
     * With the default false, requests carry no Authorization header.
     */
    fun <T> createApi(apiClass: Class<T>, authenticated: Boolean = false): T {
        return if (authenticated) {
            authRetrofit.create(apiClass)
        } else {
            apiRetrofit.create(apiClass)
        }
    }

    /**
     * Builds a new authenticated client on every call, reading the stored token on each request;
     * graphqlClient above sends no Authorization header.
     */
    fun createGraphqlClient(): ApolloClient {
        return ApolloClient.Builder().serverUrl(graphqlUrl).okHttpClient(getAuthClient()).build()
    }

    /**
     * 토큰 적용 API 를 생성한다.
     */
    fun <T> createApiWithBaseUrl(baseUrl: String, apiClass: Class<T>, token: String?): T {

        // This is true exactly when token is non-null. An empty string still counts: token ""
        // gives isAuthenticated true, checkedToken returns "", and the header becomes "Bearer ".
        val isAuthenticated: Boolean = (null == token) != true

        // When token is null, the interceptor adds only Content-Type, even though buildClient
        // receives true, because an explicit interceptor overrides that flag.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(buildClient(true, createTokenInterceptor(isAuthenticated, token)))
            .addConverterFactory(EmptyBodyConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build()
            .create(apiClass)
    }
    /**
     * The defaults give the stored-token interceptor used by getAuthInterceptor; passing false
     * gives the Content-Type-only interceptor.
     */
    private fun createTokenInterceptor(authenticated: Boolean = true, token: String? = null): Interceptor {
        // Read on each request, so a login or logout takes effect on clients made before it: an
        // explicit token wins, else the user token, else the guest token if the user one is empty.
        val checkedToken : () -> String = { token ?: run {
            val loginToken = prefDataBaseImpl.userToken
            loginToken.ifEmpty { prefDataBaseImpl.guestToken }
        } }
        return Interceptor { chain ->
            Utils.run {
                // addHeader appends rather than replaces, so a request that already has a
                // Content-Type ends up with two.
                var builder = chain.request().newBuilder()
                    .addHeader("Content-Type", "application/json; charset=utf-8")
                if (authenticated) {
                    builder = builder.addHeader("Authorization", "Bearer ${checkedToken()}")
                }
                chain.proceed(builder.build())
            }
        }
    }

    /**
     * When interceptor is given, it replaces the default choice and authenticated is ignored.
     * Otherwise true gets a new stored-token interceptor and false gets the shared
     * noAuthInterceptor.
     */
    private fun buildClient(authenticated: Boolean, interceptor: Interceptor? = null): OkHttpClient {
        return OkHttpClient().newBuilder().apply {
            connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
            readTimeout(timeoutSeconds, TimeUnit.SECONDS)
            writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
            // Added first, so it sees each request before the header interceptor adds Content-Type
            // and Authorization.
            addInterceptor(loggingInterceptor)
            if (null != interceptor) {
                addInterceptor(interceptor)
            } else {
                addInterceptor(if (authenticated) getAuthInterceptor() else noAuthInterceptor)
            }
        }.build()
    }
}
