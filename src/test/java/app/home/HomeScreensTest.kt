/*
 * Drives the app's home-side screens under Robolectric against a local AppServer, signed in as a
 * guest. start() creates the guest over plain HTTP, stores its token in PrefStore and sets the
 * global login status, then builds an Apollo client that sends the same token; the tests use that
 * client to seed likes, play logs, comments and content ids before opening a screen. Screens open
 * either through MainActivity's own start (openHome) or as a fragment added to a fresh
 * MainActivity (show), and the waits go through waitUntil, which moves the main looper's clock on
 * while server calls finish. stop() undoes the global login status and server origin, which the
 * next test would otherwise inherit.
 */
package app.home

import ai.obtevio.zuicy.databse.room.ZuicyDataBase
import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.domain.model.MyBoxTab
import ai.obtevio.zuicy.ui.splash.main.MainActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.ContentDetailActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.notification_center.NotificationCenterActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.notification_center.NotificationCenterFragment
import ai.obtevio.zuicy.base.ZuicyApplication
import ai.obtevio.zuicy.R
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import app.base.ZuicyFragmentStateAdapter
import app.dto.ContentDto
import app.graphql.AddCommentMutation
import app.graphql.AllContentsIdsQuery
import app.graphql.BannersQuery
import app.graphql.LikeUpMutation
import app.graphql.LogMemberContentPlayMutation
import app.mycomment.MyCommentListFragment
import app.mylike.MyLikeListFragment
import app.schema.MemberContentPlayLog
import app.schema.PageCursorRequest
import app.search.SearchFragment
import app.storage2.PrefStore
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.network.okHttpClient
import com.google.gson.JsonParser
import download.DownloadContentListFragment
import i0.ServerAddress
import java.time.Duration
import mybox.MyBoxFragment
import kotlinx.coroutines.runBlocking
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import playlog.PlayLogFragment
import standin.server.AppServer
import ui.binding.RowDownloadContentBinding

/**
 * The home screens, each shown in the app's main activity and filled from the server
 * stand-in, as the guest whose token the app keeps.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZuicyApplication::class)
class HomeScreensTest {
    private lateinit var server: AppServer
    private lateinit var client: ApolloClient
    /**
     * A getter rather than a stored value, so ServerAddress.of runs on each read, after start()
     * has set ServerAddress.origin.
     */
    private val graphqlUrl get() = ServerAddress.of("https://api-service-03.appservice.example/graphql")

    @Before
    fun start() {
        // Started with 0 and its address then read from baseUrl(); origin is set before
        // guestToken() and before the client is built, since both use graphqlUrl.
        server = AppServer.start(0)
        ServerAddress.origin = server.baseUrl()
        val token = guestToken()
        // The screens' own requests read the guest token from PrefStore, so it is stored before
        // any activity is built.
        PrefStore(RuntimeEnvironment.getApplication()).guestToken = token
        // LoginStatusType.isStatus is global state shared by every test in the process; stop()
        // sets it back to NOT_LOGIN.
        LoginStatusType.isStatus = LoginStatusType.LOGIN
        // Each request made by this client gets the guest's bearer token through the interceptor,
        // so seeding mutations act as the same member the screens show.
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
    fun homeShowsTheBannersAndTheContentGroups() {
        val home = openHome()
        // the banner row, at least one group, and the footer
        waitUntil { (home.binding.list.adapter?.itemCount ?: 0) >= 3 }
        // The adapter's item count alone can't tell a banner row from a content group, so the
        // banner flag is checked separately.
        assertTrue((home.binding.list.adapter as ZuicyHomeAdapter).hasBanner)
    }

    /**
     * Native graphics mode gives the loaded bitmaps real pixels; without it getPixel would not
     * reflect what was drawn.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aBannerImageKeepsItsCorners() {
        val home = openHome()
        // A lambda, re-run on every poll because images arrive asynchronously; filterIsInstance
        // drops image views whose drawable is not yet a bitmap.
        val loaded = { bannerImages(home.binding.list).map { it.drawable }.filterIsInstance<BitmapDrawable>() }
        waitUntil { loaded().isNotEmpty() }
        // Alpha 255 at pixel (0, 0) means the top-left corner is fully opaque, not cut away.
        assertEquals(255, Color.alpha(loaded().first().bitmap.getPixel(0, 0)))
    }

    @Test
    fun theHomeListGoesBackToItsStart() {
        val home = openHome()
        waitUntil { (home.binding.list.adapter?.itemCount ?: 0) >= 3 }
        // Scrolling first gives a non-zero offset, so the final check of 0 shows that
        // scrollListToStart moved the list back.
        home.binding.list.scrollBy(0, 200)
        assertTrue(home.binding.list.computeVerticalScrollOffset() > 0)

        home.scrollListToStart()
        // Runs the scroll that scrollListToStart posted to the main looper before the offset is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, home.binding.list.computeVerticalScrollOffset())
    }

    @Test
    fun twoNetworkErrorsInARowShowOnePopup() {
        val home = openHome()
        val activity = home.requireActivity()
        // no network, and two requests fail back to back
        shadowOf(activity.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)
        home.onShowNetworkError(null)
        home.onShowNetworkError(null)
        shadowOf(Looper.getMainLooper()).idle()
        // The popup is found by its fragment tag; a count of 1 after two errors shows that the
        // second call adds no second popup.
        assertEquals(1, activity.supportFragmentManager.fragments.count { it.tag == "network_error_popup" })
    }

    @Test
    fun searchFindsACreatorByKeywordAndNoneForAnUnknownOne() {
        val search = show(SearchFragment())
        // "mina" is expected to match exactly one creator on the server.
        search.setPendingSearch("mina")
        waitForList(search) { search.binding.creatorList }
        assertEquals(1, search.binding.creatorList.adapter!!.itemCount)

        search.setPendingSearch("nobody-by-this-name")
        // The adapter is kept and emptied, so the wait is on a count of 0 rather than on a missing
        // adapter.
        waitUntil { search.binding.creatorList.adapter!!.itemCount == 0 }
        assertEquals(View.VISIBLE, search.binding.emptyTitle.visibility)
    }

    @Test
    fun myLikesListTheLikedContent() {
        // The like is made through the guest's own client before the screen opens, so the list's
        // first load already includes it.
        runBlocking { client.mutation(LikeUpMutation(firstContentId())).execute() }
        val likes = show(MyLikeListFragment())
        assertEquals(1, waitForList(likes) { likes.binding.list }.adapter!!.itemCount)
    }

    @Test
    fun playLogListsThePlayedContent() {
        runBlocking {
            // completed = false logs a play that was started but not finished; one such play gives
            // one row.
            client.mutation(LogMemberContentPlayMutation(Optional.present(MemberContentPlayLog(
                serviceContentId = Optional.present(firstContentId()), completed = Optional.present(false)
            )))).execute()
        }
        val playLog = show(PlayLogFragment())
        assertEquals(1, waitForList(playLog) { playLog.binding.list }.adapter!!.itemCount)
    }

    @Test
    fun aDownloadOpensAfterMyBoxsTabsWereCrossed() {
        val box = show(MyBoxFragment())
        // a content the app has downloaded (once the home is up, whose popup would offer to delete it)
        runBlocking {
            // getInstance() returns a nullable database, so !! fails the test at once if Room has
            // not been set up.
            ZuicyDataBase.getInstance()!!.getContentsDao()
                .insert(ContentDto(id = firstContentId(), serviceContentTypeId = 1, version = 1, title = "downloaded", needDownLoad = false))
        }
        // the downloads, over to the likes and back: ViewPager2 removes the downloads page and adds it again
        listOf(MyBoxTab.DOWNLOAD_CONTENT_LIST, MyBoxTab.MY_LIKE_LIST, MyBoxTab.DOWNLOAD_CONTENT_LIST).forEach { tab ->
            box.binding.tabViewPager.currentItem = tab.index
            // Waits on the fragment the adapter holds for that tab; a re-created page is a new
            // instance, so isResumed is read from whatever instance is current.
            waitUntil { (box.binding.tabViewPager.adapter as ZuicyFragmentStateAdapter).getFragment(tab)?.isResumed == true }
        }
        // Fetched after the loop, so this is the downloads page as added again, not the first
        // instance.
        val downloads = (box.binding.tabViewPager.adapter as ZuicyFragmentStateAdapter)
            .getFragment(MyBoxTab.DOWNLOAD_CONTENT_LIST) as DownloadContentListFragment
        waitUntil { downloads.binding.list.findViewHolderForAdapterPosition(0) != null }
        // The row is bound from the view holder's view so the click goes to the container that
        // carries the listener.
        RowDownloadContentBinding.bind(downloads.binding.list.findViewHolderForAdapterPosition(0)!!.itemView).container.performClick()
        // peekNextStartedActivity leaves the intent in place, so the assertion below can still
        // take it with nextStartedActivity.
        waitUntil { shadowOf(box.requireActivity()).peekNextStartedActivity() != null }
        assertEquals(ContentDetailActivity::class.java.name, shadowOf(box.requireActivity()).nextStartedActivity.component!!.className)
    }

    @Test
    fun theDownloadsOpenOnTheFirstPageOfMoreThanTwenty() {
        // 21 contents the app has downloaded: pages of 20 and 1
        runBlocking {
            val dao = ZuicyDataBase.getInstance()!!.getContentsDao()
            // Asks for 21 ids so the downloads table holds one more than a page; every id is
            // stored with needDownLoad = false.
            client.query(AllContentsIdsQuery(PageCursorRequest(size = Optional.present(21)), 1)).execute()
                .dataAssertNoErrors.serviceContents!!.edges!!.map { it.node!!.id!! }
                .forEach { dao.insert(ContentDto(id = it, serviceContentTypeId = 1, version = 1, title = "downloaded $it", needDownLoad = false)) }
        }
        val downloads = show(DownloadContentListFragment())
        // 20 rows out of 21 shows that only the first page is loaded on opening.
        assertEquals(20, waitForList(downloads) { downloads.binding.list }.adapter!!.itemCount)
    }

    @Test
    fun myCommentsDeleteTheSelectedComment() {
        // The comment is written by the same guest the screen shows, so it appears in that
        // member's comment list.
        runBlocking { client.mutation(AddCommentMutation(firstContentId(), "nice ending")).execute() }
        val comments = show(MyCommentListFragment())
        waitForList(comments) { comments.binding.list }

        // Deletes every listed item; the callback is left empty because the wait below checks the
        // result.
        comments.deleteItemsForEditMode(comments.items!!.toList()) {}
        waitUntil { comments.items!!.isEmpty() }
        // loaded again from the server
        comments.clearItems()
        // items may be null while the reload runs, so the check is written to be false until a
        // loaded, empty list is back.
        waitUntil { comments.items?.isEmpty() == true }
    }

    @Test
    fun notificationCenterListsTheNotifications() {
        val activity = Robolectric.buildActivity(NotificationCenterActivity::class.java).setup().get()
        // single() fails if the activity holds no NotificationCenterFragment or more than one.
        val center = activity.supportFragmentManager.fragments.filterIsInstance<NotificationCenterFragment>().single()
        assertTrue(waitForList(center) { center.binding.list }.adapter!!.itemCount > 0)
    }

    /** The image views of the banner cards shown under [view]. */
    private fun bannerImages(view: View): List<ImageView> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { bannerImages(view.getChildAt(it)) }
        else listOfNotNull(view as? ImageView).filter { it.id == R.id.image && it.parent is MotionLayout }

    /** The home tab, as the main activity opens on it. */
    private fun openHome(): ZuicyMainFragment {
        // setup() drives the activity through create, start and resume before the wait begins.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The home fragment may be added after setup returns, so this waits until one exists and
        // has its view.
        waitUntil { activity.supportFragmentManager.fragments.any { it is ZuicyMainFragment && it.view != null } }
        return activity.supportFragmentManager.fragments.filterIsInstance<ZuicyMainFragment>().first()
    }

    private fun <F : Fragment> show(fragment: F): F {
        // Each call builds its own MainActivity as host, so a fragment shown this way sits over
        // whatever the activity already shows.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // commitNow runs the transaction at once, so the fragment is attached and has its view
        // when this returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /**
     * Waits until the list has an adapter with items: the main looper runs (and its clock moves on)
     * while the screen's calls to the server stand-in finish.
     */
    private fun waitForList(fragment: Fragment, list: () -> RecyclerView): RecyclerView {
        // Both a view and a non-zero count are needed: the fragment may still be creating its
        // view, or its adapter may still be empty.
        waitUntil { fragment.view != null && (list().adapter?.itemCount ?: 0) > 0 }
        return list()
    }

    private fun waitUntil(condition: () -> Boolean) {
        // A 10-second wall-clock limit; past it, check throws IllegalStateException with "timed
        // out".
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Each pass moves the main looper's clock on by 100 ms, running the delayed tasks due
            // by then, and the 20 ms real sleep leaves time for network threads to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun firstContentId(): Int = runBlocking {
        // dataAssertNoErrors throws if the response has errors or no data, and each !! fails the
        // test if the server returns no banner or no content id.
        client.query(BannersQuery()).execute().dataAssertNoErrors.banners!!.first()!!.serviceContentId!!
    }

    private fun guestToken(): String {
        // A raw request without an Authorization header, since no token exists yet; ${'$'} writes
        // a literal dollar sign inside the raw string, where $ would start a template.
        val body = """{"query":"mutation CreateGuest(${'$'}request: CreateGuestRequest!) { createGuest(request: ${'$'}request) { id token clientId } }","variables":{"request":{"clientId":"device-1","deviceTypeId":1}}}"""
        // use closes the response even when parsing throws; the token is read from
        // data.createGuest.token.
        OkHttpClient().newCall(
            Request.Builder().url(graphqlUrl).post(body.toRequestBody("application/json".toMediaType())).build()
        ).execute().use { response ->
            return JsonParser.parseString(response.body!!.string()).asJsonObject
                .getAsJsonObject("data").getAsJsonObject("createGuest").get("token").asString
        }
    }
}
