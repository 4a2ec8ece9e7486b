package i0

import androidx.test.core.app.ApplicationProvider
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
        prefs = PrefStore(ApplicationProvider.getApplicationContext())
    }

    @After
    fun stop() {
        ServerAddress.origin = null
        server.stop()
    }

    @Test
    fun aGuestsLikeAndCommentShowInTheContent() = runBlocking {
        val users = UserRepository(prefs, NetworkService(prefs))
        val guest = users.getAccountToken("device-1")!!.getOrThrow().createGuest
        users.getGuestTokenFromServer(guest)
        assertEquals(guest.token, users.getSavedToken())

        val network = NetworkService(prefs)
        val contents = ContentsRepository(network)
        val id = BannerRepository(network).getBanners()!!.getOrThrow().first().serviceContentId!!
        val before = contents.getContentForPlay(id)!!.getOrThrow()

        assertTrue(contents.likeUp(id)!!.getOrThrow())
        assertTrue(CommentRepository(network).addComments(id, "nice ending")!!.getOrThrow())

        val after = contents.getContentForPlay(id)!!.getOrThrow()
        assertEquals(before.likeCount!! + 1, after.likeCount)
        assertEquals(true, after.likeSelected)
        assertEquals(before.commentCount!! + 1, after.commentCount)
    }

    @Test
    fun aCallWithoutTheTokenIsRefused() = runBlocking {
        val banners = BannerRepository(NetworkService(prefs)).getBanners()
        assertTrue(banners!!.isFailure)
    }
}
