/*
 * Each test starts an AppServer on a free loopback port, points ServerAddress.origin at it and
 * builds a PrefStore over the Robolectric application. stop clears the origin before shutting the
 * server down. A guest session takes two calls: getAccountToken returns the createGuest result,
 * and getGuestTokenFromServer saves it. The tests then build fresh NetworkService and repository
 * objects, so what later calls send comes only from the preferences.
 */
package i0

import ai.obtevio.zuicy.domain.model.LoginType
import app.graphql.BannersQuery
import app.repository.BannerRepository
import app.repository.CommentRepository
import app.repository.ContentsRepository
import app.repository.UserRepository
import app.storage2.PrefStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.AppServer

/**
 * The app's operations sent through its own network classes (NetworkService over PrefStore, the
 * repositories) to the server stand-in: the guest token the server hands out is stored in the
 * preferences and carried by the calls that follow.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkServiceStandInTest {
    private lateinit var server: AppServer
    private lateinit var prefs: PrefStore

    @Before
    fun start() {
        server = AppServer.start(0)
        ServerAddress.origin = server.baseUrl()
        prefs = PrefStore(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() {
        ServerAddress.origin = null
        server.stop()
    }

    @Test
    fun aGuestsLikeAndCommentShowInTheContent() = runBlocking {
        val users = UserRepository(prefs, NetworkService(prefs))
        // The call returns a nullable Result; `!!` and getOrThrow make a null or a failure throw
        // here.
        val guest = users.getAccountToken("device-1")!!.getOrThrow().createGuest
        users.getGuestTokenFromServer(guest)
        assertEquals(guest.token, users.getSavedToken())

        val network = NetworkService(prefs)
        val contents = ContentsRepository(network)
        // The first banner names the content that is liked and commented on below.
        val id = BannerRepository(network).getBanners()!!.getOrThrow().first().serviceContentId!!
        val before = contents.getContentForPlay(id)!!.getOrThrow()

        assertTrue(contents.likeUp(id)!!.getOrThrow())
        assertTrue(CommentRepository(network).addComments(id, "nice ending")!!.getOrThrow())

        val after = contents.getContentForPlay(id)!!.getOrThrow()
        // The counts are compared with those read before, so the test holds for any starting
        // value: 4 likes become 5.
        assertEquals(before.likeCount!! + 1, after.likeCount)
        assertEquals(true, after.likeSelected)
        assertEquals(before.commentCount!! + 1, after.commentCount)
    }

    @Test
    fun aCallWithoutTheTokenIsRefused() = runBlocking {
        // No token has been stored in this test, so the server refuses the call and the Result is
        // a failure.
        val banners = BannerRepository(NetworkService(prefs)).getBanners()
        assertTrue(banners!!.isFailure)
    }
    @Test
    fun aClientMadeBeforeTheTokenWasStoredSendsItAfterwards() = runBlocking {
        // as the 401 path runs the same call again once the token is refreshed
        val client = NetworkService(prefs).createGraphqlClient()
        val users = UserRepository(prefs, NetworkService(prefs))
        users.getGuestTokenFromServer(users.getAccountToken("device-3")!!.getOrThrow().createGuest)
        // This client was built before any token existed. The query succeeds only if the token is
        // read when the request is made.
        assertTrue(client.query(BannersQuery()).execute().dataAssertNoErrors.banners!!.isNotEmpty())
    }

    @Test
    fun aMemberSignedUpByPhoneLogsInWithEmailAndPassword() = runBlocking {
        val users = UserRepository(prefs, NetworkService(prefs))
        users.getGuestTokenFromServer(users.getAccountToken("device-2")!!.getOrThrow().createGuest)
        assertTrue(UserRepository(prefs, NetworkService(prefs)).requestAuthCodeForSignUp("82", "01012345678")!!.getOrThrow().sendAuthCodeForSignUp)
        // Reads the code the server issued for the sign-up request from its store.
        val code = server.store.lastIssuedCode()
        assertTrue(UserRepository(prefs, NetworkService(prefs)).verifyPhoneAuthCode("82", "01012345678", code)!!.isSuccess)
        // Each step uses a new repository and NetworkService, so each step reads the session only
        // from the preferences.
        UserRepository(prefs, NetworkService(prefs))
            .signUp("secret-1", "tester", "01012345678", "82", "tester@example.com", 1990, 0, null, false)!!.getOrThrow()

        users.clearLocalSession(true)
        // A wrong password gives a failed Result rather than an exception.
        assertTrue(users.getLoginTokenFromServer("tester@example.com", "wrong")!!.isFailure)
        val member = users.getLoginTokenFromServer("tester@example.com", "secret-1")!!.getOrThrow()!!
        assertEquals(LoginType.EMAIL, users.getSavedLoginType())
        // A new repository gets the id that login returned, which shows that the member's token
        // was saved.
        assertEquals(member.id, UserRepository(prefs, NetworkService(prefs)).getUserInfo()!!.getOrThrow().id)
    }
}
