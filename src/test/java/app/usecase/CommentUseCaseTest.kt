/*
 * Tests CommentUseCase against a local AppServer through the real CommentRepository and
 * NetworkService. start() creates a guest over plain HTTP, keeps its member id, reads the first
 * banner's content id with the guest's token, and stores the token in PrefStore for
 * NetworkService. The attached NetworkHelper reports the guest as logged in and records each error
 * code passed to onShowErrorCode in shownCodes, which the refusal test compares.
 */
package app.usecase

import app.repository.CommentRepository
import app.storage2.PrefStore
import com.google.gson.JsonParser
import i0.NetworkHelper
import i0.NetworkService
import i0.ServerAddress
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.AppServer

/**
 * The comment sheet's use case against the server stand-in: whose comment is "mine", and a
 * refused comment reaching the screen as the server's result code.
 */
@RunWith(RobolectricTestRunner::class)
class CommentUseCaseTest {
    private lateinit var server: AppServer
    private lateinit var useCase: CommentUseCase
    private val shownCodes = mutableListOf<Int>()
    /**
     * Read from createGuest's id in start(); getComments takes it to decide which comments are the
     * caller's own.
     */
    private var memberId = 0
    private var contentId = 0

    @Before
    fun start() {
        server = AppServer.start(0)
        ServerAddress.origin = server.baseUrl()
        val guest = post("""{"query":"mutation CreateGuest(${'$'}request: CreateGuestRequest!) { createGuest(request: ${'$'}request) { id token clientId } }","variables":{"request":{"clientId":"device-1","deviceTypeId":1}}}""", null)
            .getAsJsonObject("createGuest")
        memberId = guest.get("id").asInt
        val token = guest.get("token").asString
        // The banner query carries the new token; the first banner's serviceContentId is the
        // content both tests comment on.
        contentId = post("""{"query":"query Banners { banners { serviceContentId } }"}""", token)
            .getAsJsonArray("banners")[0].asJsonObject.get("serviceContentId").asInt
        val prefs = PrefStore(RuntimeEnvironment.getApplication())
        prefs.guestToken = token
        useCase = CommentUseCase(CommentRepository(NetworkService(prefs)))
        useCase.attachNetworkHelper(object : NetworkHelper {
            override fun onShowNetworkError(errorMsg: Int?) {}
            // Always true, so the use case's login check never stops a call.
            override suspend fun checkLoggedIn() = true
            override fun onShowErrorCode(code: Int) {
                shownCodes += code
            }
        })
    }

    @After
    fun stop() {
        ServerAddress.origin = null
        server.stop()
    }

    @Test
    fun aCommentIsMineOnlyForItsWriter() = runBlocking {
        assertEquals(true, useCase.addComment(contentId, "what an ending"))
        val listed = useCase.getComments(contentId, memberId)!!.list.first()
        assertEquals("what an ending", listed.comment)
        assertTrue(listed.isMine!!)
        // The same comment seen by memberId + 1, a different member, is not marked as that
        // member's own.
        assertFalse(useCase.getComments(contentId, memberId + 1)!!.list.first().isMine!!)
    }

    @Test
    fun aRefusedCommentShowsTheServersCode() = runBlocking {
        // A refused comment gives null, not false, and the server's code goes to onShowErrorCode.
        assertNull(useCase.addComment(contentId, "cheap at spamlink"))
        // Comparing the whole list also shows the code was reported exactly once.
        assertEquals(listOf(-161), shownCodes)
    }

    /**
     * Returns the response's data object; the Authorization header is added only when a token is
     * given, as the guest creation has none yet.
     */
    private fun post(body: String, token: String?) = OkHttpClient().newCall(
        Request.Builder().url(ServerAddress.of("https://api-service-03.appservice.example/graphql"))
            .apply { if (token != null) addHeader("Authorization", "Bearer $token") }
            .post(body.toRequestBody("application/json".toMediaType())).build()
    ).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject.getAsJsonObject("data") }
}
