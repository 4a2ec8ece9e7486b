package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.zuicy.base.ZuicyApplication
import ai.obtevio.zuicy.domain.model.LoginStatusType
import android.content.Intent
import android.os.Looper
import androidx.core.os.bundleOf
import app.graphql.AddCommentMutation
import app.graphql.BannersQuery
import app.graphql.ContentDetailQuery
import app.storage2.PrefStore
import com.apollographql.apollo3.ApolloClient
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
    private val graphqlUrl get() = ServerAddress.of("https://api-service-03.appservice.example/graphql")

    @Before
    fun start() {
        server = AppServer.start(0)
        ServerAddress.origin = server.baseUrl()
        val token = guestToken()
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
