/*
 * Exercises ContentsCommonFeaturesViewModel against an AppServer started afresh for each test.
 * start() creates a guest through GraphQL and takes its token and the first banner's content id.
 * It then stores the token in PrefStore, marks the member logged in, and builds the view model
 * from real use cases, repositories, a NetworkService and an in-memory Room database. Tests launch
 * view-model calls on the main dispatcher and drive the Robolectric main looper until callbacks or
 * results arrive, then check counts on the server through post(). stop() resets the shared statics
 * and stops the server.
 */
package app.comment.popup

import ai.obtevio.zuicy.databse.room.ZuicyDataBase
import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.domain.model.MemberInfo
import android.app.Application
import android.os.Looper
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import app.data.ZuicyDBRepository
import app.repository.AirBridgeDeepLinkRepository
import app.repository.CommentRepository
import app.repository.ContentsRepository
import app.storage.MemberStorage
import app.storage2.PrefStore
import app.usecase.BadWordsUseCase
import app.usecase.CommentUseCase
import app.usecase.ContentsUseCase
import app.usecase.ShareDeepLinkUseCase
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import i0.NetworkHelper
import i0.NetworkService
import i0.ServerAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.AppServer
import java.time.Duration

/**
 * The detail screen's and the comment sheet's view model against the server stand-in: a like and an
 * unlike of a content, and a comment added, reported and deleted.
 */
@RunWith(RobolectricTestRunner::class)
class ContentsCommonFeaturesTest {
    private lateinit var server: AppServer
    private lateinit var viewModel: ContentsCommonFeaturesViewModel
    /**
     * The guest's bearer token, held by both the app's PrefStore and the test's own post() calls.
     */
    private lateinit var token: String
    /**
     * The first banner's content, the one every test likes or comments on.
     */
    private var contentId = 0

    @Before
    fun start() {
        server = AppServer.start(0)
        // post() builds its URL with ServerAddress.of, so the origin is set before the first
        // request.
        ServerAddress.origin = server.baseUrl()
        // ${'$'} puts a literal dollar sign into the raw string, so the GraphQL variable is
        // $request and not a Kotlin template.
        val guest = post("""{"query":"mutation CreateGuest(${'$'}request: CreateGuestRequest!) { createGuest(request: ${'$'}request) { id token clientId } }","variables":{"request":{"clientId":"device-1","deviceTypeId":1}}}""")
            .getAsJsonObject("createGuest")
        token = guest.get("token").asString
        contentId = post("""{"query":"query Banners { banners { serviceContentId } }"}""", token)
            .getAsJsonArray("banners")[0].asJsonObject.get("serviceContentId").asInt
        val context = RuntimeEnvironment.getApplication()
        val prefs = PrefStore(context).apply { guestToken = token }
        // MemberStorage, LoginStatusType and ServerAddress are shared statics; stop() resets each
        // one so no later test inherits a signed-in guest.
        MemberStorage.updateMember(MemberInfo(id = guest.get("id").asInt))
        LoginStatusType.isStatus = LoginStatusType.LOGIN
        val network = NetworkService(prefs)
        // allowMainThreadQueries, because the view model's calls run on the main dispatcher in
        // these tests.
        val database = Room.inMemoryDatabaseBuilder(context, ZuicyDataBase::class.java).allowMainThreadQueries().build()
        viewModel = ContentsCommonFeaturesViewModel(
            ContentsUseCase(ZuicyDBRepository(prefs, database), ContentsRepository(network)),
            ShareDeepLinkUseCase(AirBridgeDeepLinkRepository(network)),
            CommentUseCase(CommentRepository(network)),
            BadWordsUseCase(prefs, network),
        )
        // Reports logged in and ignores errors, so a failure surfaces only through results and
        // timeouts.
        viewModel.initViewModel(object : NetworkHelper {
            override fun onShowNetworkError(errorMsg: Int?) {}
            override suspend fun checkLoggedIn() = true
            override fun onShowErrorCode(code: Int) {}
        })
    }

    @After
    fun stop() {
        MemberStorage.clearMember()
        LoginStatusType.isStatus = LoginStatusType.NOT_LOGIN
        ServerAddress.origin = null
        server.stop()
    }

    @Test
    fun aLikeCountsAndAnUnlikeTakesItBack() {
        // Likes are counted on the server, before and after, not taken from the callback.
        val before = likes()
        val answers = mutableListOf<Boolean>()

        viewModel.clickLike(contentId = contentId, isLike = true) { answers += it }
        waitUntil { answers.size == 1 }
        assertEquals(before + 1, likes())

        viewModel.clickLike(contentId = contentId, isLike = false) { answers += it }
        waitUntil { answers.size == 2 }
        // The callback values must arrive as true and then false, in call order.
        assertEquals(listOf(true, false), answers)
        assertEquals(before, likes())
    }

    @Test
    fun aCommentIsAddedReportedAndDeleted() {
        val counts = mutableListOf<Int>()
        val added = onMain { viewModel.addComment(contentId, "what an ending") { counts += it } }!!
        val comment = added.first { it.comment == "what an ending" }
        // The count after the add is the baseline; the delete must lower it by one, for example 5
        // to 4.
        val countAfterAdd = counts.last()

        assertTrue(onMain { viewModel.reportComment(comment.id!!) }!!.isReported)

        assertEquals(true, onMain { viewModel.deleteComment(contentId, comment.id!!) { counts += it } })
        assertEquals(countAfterAdd - 1, counts.last())
    }

    @Test
    fun aRequestFailingAfterItsLoadingShowedHidesTheLoading() {
        // The launch is not awaited. The block fails only after its 500 ms delay, and runCatching
        // keeps the failure inside the coroutine.
        CoroutineScope(Dispatchers.Main).launch {
            runCatching { viewModel.requestWithLoading(100) { delay(500); error("no answer") } }
        }
        // One second of looper clock lets the delay pass and the failure happen before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(false, viewModel.onLoadingState.value?.value)
    }

    private fun likes(): Int = post("""{"query":"query { serviceContent(serviceContentId: $contentId) { likeCount } }"}""", token)
        .getAsJsonObject("serviceContent").get("likeCount").asInt

    /**
     * Runs a suspend call on the main dispatcher and blocks until it ends. The Result keeps an
     * exception thrown inside, so getOrThrow rethrows it on the test thread.
     */
    private fun <T> onMain(block: suspend () -> T): T {
        var result: Result<T>? = null
        CoroutineScope(Dispatchers.Main).launch { result = runCatching { block() } }
        waitUntil { result != null }
        return result!!.getOrThrow()
    }

    /**
     * Polls for up to 10 s of wall time. idle() runs only what is due now and never moves the
     * clock, so this suits work finishing on other threads, not delays.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Checked once more after the loop, so a timeout fails with "timed out".
        assertTrue("timed out", condition())
    }

    /**
     * The body goes out as given, already a full JSON request. The header is added only with a
     * bearer, since creating the guest has no token yet.
     */
    private fun post(body: String, bearer: String? = null): JsonObject = OkHttpClient().newCall(
        Request.Builder().url(ServerAddress.of("https://api-service-03.appservice.example/graphql"))
            .apply { if (bearer != null) addHeader("Authorization", "Bearer $bearer") }
            .post(body.toRequestBody("application/json".toMediaType())).build()
    ).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject.getAsJsonObject("data") }
}
