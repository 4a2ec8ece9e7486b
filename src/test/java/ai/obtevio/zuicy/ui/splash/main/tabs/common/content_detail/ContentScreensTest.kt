package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.analyzer.audio.sdk.SpeechService
import ai.obtevio.zuicy.base.ZuicyApplication
import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.domain.model.MemberInfo
import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play.ContentPlayActivity
import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.core.os.bundleOf
import app.comment.popup.GuidePopup
import app.graphql.AddCommentMutation
import app.graphql.BannersQuery
import app.graphql.ContentDetailQuery
import app.graphql.ContentPlayLogsQuery
import app.graphql.SendAuthCodeForSignUpMutation
import app.graphql.SignUpMutation
import app.graphql.VerifyPhoneAuthCodeMutation
import app.schema.PhoneInfoRequest
import app.schema.SignUpMemberRequest
import app.storage.MemberStorage
import app.storage2.PrefStore
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.network.okHttpClient
import com.google.gson.JsonParser
import i0.ServerAddress
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.server.AppServer

/**
 * The content screens, opened on a content of the server stand-in as the app opens them, as the
 * guest whose token the app keeps.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZuicyApplication::class)
class ContentScreensTest {
    private lateinit var server: AppServer
    private lateinit var client: ApolloClient
    private lateinit var token: String
    private val graphqlUrl get() = ServerAddress.of("https://api-service-03.appservice.example/graphql")

    @Before
    fun start() {
        server = AppServer.start(0)
        ServerAddress.origin = server.baseUrl()
        token = guestToken()
        PrefStore(RuntimeEnvironment.getApplication()).guestToken = token
        LoginStatusType.isStatus = LoginStatusType.LOGIN
        client = ApolloClient.Builder().serverUrl(graphqlUrl).okHttpClient(
            OkHttpClient.Builder().addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().addHeader("Authorization", "Bearer $token").build())
            }.build()
        ).build()
    }

    @After
    fun stop() {
        MemberStorage.clearMember()
        LoginStatusType.isStatus = LoginStatusType.NOT_LOGIN
        ServerAddress.origin = null
        server.stop()
    }

    @Test
    fun detailShowsTheContentTitle() {
        val contentId = firstContentId()
        val title = runBlocking {
            client.query(ContentDetailQuery(contentId)).execute().dataAssertNoErrors
                .serviceContent!!.serviceContentForDetail.title
        }
        val activity = openDetail(contentId)
        assertEquals(title, activity.binding.contentTitle.text.toString())
    }

    @Test
    fun commentSheetListsTheContentsComment() {
        val contentId = firstContentId()
        runBlocking { client.mutation(AddCommentMutation(contentId, "what an ending")).execute().dataAssertNoErrors }
        val activity = openDetail(contentId)
        activity.binding.commentContainer.performClick()
        val sheet = { activity.activeCommentDialog?.takeIf { it.view != null }?.binding?.listView?.adapter }
        waitUntil { (sheet()?.itemCount ?: 0) > 0 }
        assertEquals(1, sheet()!!.itemCount)
    }

    @Test
    fun playScreenStartsOnTheDetailScreensContent() {
        signUpMember()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val contentId = firstContentId()
        val detail = openDetail(contentId)
        detail.binding.playButton.performClick()
        // the interactions' guide comes first; its confirm goes on to play
        val guide = { (detail.supportFragmentManager.findFragmentByTag("guide_popup") as? GuidePopup)?.takeIf { it.view != null } }
        waitUntil { guide() != null }
        guide()!!.binding.confirmButton.performClick()
        waitUntil { shadowOf(detail).peekNextStartedActivity() != null }
        val started = shadowOf(detail).nextStartedActivity
        assertEquals(ContentPlayActivity::class.java.name, started.component!!.className)

        // the speech service the player binds, as the system would hand it over
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
            ComponentName(RuntimeEnvironment.getApplication(), SpeechService::class.java),
            Robolectric.setupService(SpeechService::class.java).onBind(null)
        )
        Robolectric.buildActivity(ContentPlayActivity::class.java, started).setup()
        // the player's first node logs the play on the server, as the member's viewing record
        val played = {
            runBlocking { client.query(ContentPlayLogsQuery()).execute().dataAssertNoErrors }
                .viewingRecordServiceContents.orEmpty().map { it.id }
        }
        waitUntil { played().isNotEmpty() }
        assertEquals(listOf(contentId), played())
    }

    /** The guest signs up as a member, as after the app's sign-up: the play screen opens for members. */
    private fun signUpMember() = runBlocking {
        val phone = "1012345678"
        client.mutation(SendAuthCodeForSignUpMutation(PhoneInfoRequest(phone, "82"))).execute().dataAssertNoErrors
        client.mutation(VerifyPhoneAuthCodeMutation(phone, "82", server.store.lastIssuedCode())).execute().dataAssertNoErrors
        val id = client.mutation(
            SignUpMutation(
                SignUpMemberRequest(
                    email = Optional.present("member@mail.example"), phoneNumber = phone, password = "password12",
                    countryCode = "82", nickname = "member", isPrivacyUseAgreement = true,
                    isPolicyTermsAgreement = true, isMarketingAgreement = false, isOverFourteenAgreement = true
                )
            )
        ).execute().dataAssertNoErrors.signUp.user.id!!
        PrefStore(RuntimeEnvironment.getApplication()).userToken = token
        MemberStorage.updateMember(MemberInfo(id = id, phone = phone, countryCode = "82", nickname = "member", hasPassword = true))
    }

    /** The detail screen as the app starts it, once its content has come from the server. */
    private fun openDetail(contentId: Int): ContentDetailActivity {
        val activity = Robolectric.buildActivity(
            ContentDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ContentDetailActivity::class.java)
                .putExtras(bundleOf("content_id" to contentId))
        ).setup().get()
        waitUntil { activity.content != null }
        return activity
    }

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun firstContentId(): Int = runBlocking {
        client.query(BannersQuery()).execute().dataAssertNoErrors.banners!!.first()!!.serviceContentId!!
    }

    private fun guestToken(): String {
        val body = """{"query":"mutation CreateGuest(${'$'}request: CreateGuestRequest!) { createGuest(request: ${'$'}request) { id token clientId } }","variables":{"request":{"clientId":"device-1","deviceTypeId":1}}}"""
        OkHttpClient().newCall(
            Request.Builder().url(graphqlUrl).post(body.toRequestBody("application/json".toMediaType())).build()
        ).execute().use { response ->
            return JsonParser.parseString(response.body!!.string()).asJsonObject
                .getAsJsonObject("data").getAsJsonObject("createGuest").get("token").asString
        }
    }
}
