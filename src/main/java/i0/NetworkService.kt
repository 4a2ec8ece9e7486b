package i0

import ai.obtevio.zuicy.utils.Utils
import app.device.ContentFiles
import java.util.concurrent.TimeUnit
import lg0.b0_2
import lg0.w_2
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import app.storage2.PrefStore

@gb0.f_2
class NetworkService @gb0.a_2 constructor(
    val prefDataBaseImpl: PrefStore
) {

    private val timeoutSeconds = 30L

    /**
     * Lazy, so the dev flag is read on first use and the URL then stays fixed.
     */
    private val graphqlUrl: String by lazy {
        val isDev: Boolean = ContentFiles.config.isConnectDev()
        if (isDev) "https://dev-api.appservice.example:11000/graphql"
        else "https://api-service-03.appservice.example/graphql"
    }

    private val apiBaseUrl: String by lazy {
        val isDev: Boolean = ContentFiles.config.isConnectDev()
        if (isDev) "https://dev-api.appservice.example:11000"
        else "https://api-service-03.appservice.example"
    }

    private val loggingInterceptor = ch0.a_2().apply {
        d(ch0.a_2.a_3.NONE)
    }

    /**
     * Must stay above plainClient: initializers run in declaration order and buildClient(false)
     * reads this field.
     */
    private val noAuthInterceptor : w_2 = createTokenInterceptor(false)

    private val plainClient: b0_2 = buildClient(false)

    private val apiRetrofit: Retrofit by lazy {
        // EmptyBodyConverterFactory is added before Gson so it sees each response first and hands
        // non-empty bodies on.
        Retrofit.Builder()
            .baseUrl(apiBaseUrl)
            .client(plainClient)
            .addConverterFactory(EmptyBodyConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build()
    }

    /**
     * The client, and the stored token it reads, are fixed on first use of this property.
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

    val graphqlClient: xd.b_2 by lazy {
        ke.b_2.e(xd.b_2.a_2().Y(graphqlUrl), plainClient).B()
    }

    fun getRetrofit(): Retrofit {
        return apiRetrofit
    }

    private fun getAuthClient(): b0_2 {
        return buildClient(true)
    }

    private fun getNoAuthInterceptor(): w_2 {
        return createTokenInterceptor()
    }

    fun <T> createApi(apiClass: Class<T>, authenticated: Boolean = false): T {
        return if (authenticated) {
            authRetrofit.create(apiClass)
        } else {
            apiRetrofit.create(apiClass)
        }
    }

    /**
     * Builds a new authenticated client on every call, reading the stored token now; graphqlClient
     * above sends no Authorization header.
     */
    fun createGraphqlClient(): xd.b_2 {
        return ke.b_2.e(xd.b_2.a_2().Y(graphqlUrl), getAuthClient()).B()
    }

    /**
     * 토큰 적용 API 를 생성한다.
     */
    fun <T> createApiWithBaseUrl(baseUrl: String, apiClass: Class<T>, token: String?): T {

        // True exactly when a token is given; null leaves out the Authorization header.
        val isAuthenticated: Boolean = (null == token) != true

        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(buildClient(true, createTokenInterceptor(isAuthenticated, token)))
            .addConverterFactory(EmptyBodyConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build()
            .create(apiClass)
    }
    private fun createTokenInterceptor(authenticated: Boolean = true, token: String? = null): w_2 {
        // Captured when the interceptor is made: an explicit token wins, else the user token, else
        // the guest token if the user one is empty.
        val checkedToken : String = token ?: run {
            val loginToken = prefDataBaseImpl.getUserToken()
            loginToken.ifEmpty { prefDataBaseImpl.getGuestToken() }
        }
        return w_2 { chain ->
            Utils.run {
                var builder = chain.request().n()
                    .a("Content-Type", "application/json; charset=utf-8")
                if (authenticated) {
                    builder = builder.a("Authorization", "Bearer $checkedToken")
                }
                chain.a(builder.b())
            }
        }
    }

    private fun buildClient(authenticated: Boolean, interceptor: w_2? = null): b0_2 {
        return b0_2().Y().apply {
            k(timeoutSeconds, TimeUnit.SECONDS)
            R0(timeoutSeconds, TimeUnit.SECONDS)
            j0(timeoutSeconds, TimeUnit.SECONDS)
            c(loggingInterceptor)
            if (null != interceptor) {
                c(interceptor)
            } else {
                c(if (authenticated) getNoAuthInterceptor() else noAuthInterceptor)
            }
        }.f()
    }
}
