package ai.obtevio.zuicy.ui.splash.main.tabs.home

import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.domain.model.MemberInfo
import android.app.Application
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.graphql.CreateGuestMutation
import app.graphql.SendAuthCodeForSignUpMutation
import app.graphql.SignUpMutation
import app.graphql.VerifyPhoneAuthCodeMutation
import app.schema.CreateGuestRequest
import app.schema.PhoneInfoRequest
import app.schema.SignUpMemberRequest
import app.storage.MemberStorage
import app.storage2.PrefStore
import com.android.billingclient.api.BillingTestHook
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.network.okHttpClient
import i0.ServerAddress
import java.time.Duration
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import standin.server.AppServer

/**
 * A member signed up on the server stand-in (e-mail, password, phone) whose token the app holds, as
 * after a sign-in: the screens of the cash and settings jobs run for this member.
 */
class SignedInMember : ExternalResource() {
    lateinit var server: AppServer
    lateinit var token: String
    var id: Int = -1
    val email = "member@mail.example"
    val password = "password12"
    val phone = "1012345678"
    val countryCode = "82"

    override fun before() {
        server = AppServer.start(0)
        ServerAddress.origin = server.baseUrl()
        BillingTestHook.clear()
        runBlocking { signUp() }
        PrefStore(RuntimeEnvironment.getApplication()).userToken = token
        LoginStatusType.isStatus = LoginStatusType.LOGIN
        MemberStorage.updateMember(MemberInfo(id = id, phone = phone, countryCode = countryCode, nickname = "member", email = email, hasPassword = true))
    }

    override fun after() {
        MemberStorage.clearMember()
        LoginStatusType.isStatus = LoginStatusType.NOT_LOGIN
        ServerAddress.origin = null
        server.stop()
    }

    fun client(token: String?): ApolloClient = ApolloClient.Builder()
        .serverUrl(ServerAddress.of("https://api-service-03.appservice.example/graphql"))
        .okHttpClient(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().apply {
                if (token != null) addHeader("Authorization", "Bearer $token")
            }.build())
        }.build())
        .build()

    private suspend fun signUp() {
        token = client(null).mutation(CreateGuestMutation(CreateGuestRequest("test-device", 1))).execute()
            .dataAssertNoErrors.createGuest.token
        val guest = client(token)
        guest.mutation(SendAuthCodeForSignUpMutation(PhoneInfoRequest(phone, countryCode))).execute().dataAssertNoErrors
        guest.mutation(VerifyPhoneAuthCodeMutation(phone, countryCode, server.store.lastIssuedCode())).execute().dataAssertNoErrors
        id = guest.mutation(
            SignUpMutation(
                SignUpMemberRequest(
                    email = Optional.present(email), phoneNumber = phone, password = password,
                    countryCode = countryCode, nickname = "member", isPrivacyUseAgreement = true,
                    isPolicyTermsAgreement = true, isMarketingAgreement = false, isOverFourteenAgreement = true
                )
            )
        ).execute().dataAssertNoErrors.signUp.user.id!!
    }

    companion object {
        /** Runs a call of the app off the main thread, letting the main looper run until it answers. */
        fun <T> await(block: suspend () -> T): T {
            val result = CompletableFuture<T>()
            Thread {
                runCatching { runBlocking { block() } }
                    .onSuccess { result.complete(it) }
                    .onFailure { result.completeExceptionally(it) }
            }.start()
            until { result.isDone }
            return result.get(0, TimeUnit.SECONDS)
        }

        /** Lets the main looper run what is posted to it for a second of its clock. */
        fun idle() = repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }

        /** Lets the main looper run until [condition] holds, for at most ten seconds. */
        fun until(condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!condition() && System.currentTimeMillis() < end) {
                // the looper's clock moves only when told, so delayed posts (loading delays) run too
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(10)
            }
        }
    }
}
