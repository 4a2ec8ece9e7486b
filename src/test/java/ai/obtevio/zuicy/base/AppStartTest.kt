/*
 * Each test builds screens one at a time, from the intent the previous screen started. nextStarted
 * advances the main looper and real time until the shadow application records a new activity
 * start. The in-process AppServer starts before any Application is created, and its address goes
 * into ServerAddress.origin. Two tests change the server's stored answers by reflection and put
 * them back afterwards. endAnimation ends the splash animation directly, and the @After hook
 * resets the static login status, so one test's guest login does not carry into the next.
 */
package ai.obtevio.zuicy.base

import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.domain.model.NotificationType
import ai.obtevio.zuicy.domain.model.ZuicyMainTab
import ai.obtevio.zuicy.service.ZuicyFirebaseMessagingService
import ai.obtevio.zuicy.ui.deeplink.DeeplinkActivity
import ai.obtevio.zuicy.ui.splash.SplashActivity
import ai.obtevio.zuicy.ui.splash.main.MainActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.ContentDetailActivity
import ai.obtevio.zuicy.ui.splash.permission.PermissionActivity
import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.core.os.bundleOf
import app.graphql.BannersQuery
import app.graphql.CreateGuestMutation
import app.schema.CreateGuestRequest
import app.storage2.PrefStore
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.apollographql.apollo3.ApolloClient
import com.google.firebase.messaging.RemoteMessage
import i0.ServerAddress
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.server.AppServer

/**
 * The start as a user makes it on a clean install, against the server stand-in: the Application, the
 * launcher's splash logging in as a guest, the permission notice, then the main screen on its home tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZuicyApplication::class)
class AppStartTest {
    /**
     * One server is shared by all tests in the class and stopped after the last one.
     */
    companion object {
        private lateinit var server: AppServer

        /** Before the Application starts, whose rewards SDK takes its server address once, at its start. */
        @BeforeClass
        @JvmStatic
        fun start() {
            server = AppServer.start(0)
            // Cleared again in stop, so test classes that run later do not point at a stopped
            // server.
            ServerAddress.origin = server.baseUrl()
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            ServerAddress.origin = null
            server.stop()
        }
    }

    /**
     * Read each time, because Robolectric creates a new Application for each test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun loggedOut() {
        // isStatus is static and outlives each test's Application, so it is set back to NOT_LOGIN
        // after every test.
        LoginStatusType.isStatus = LoginStatusType.NOT_LOGIN
    }

    @Test
    fun theSplashLogsInAsAGuestAndGoesOnThroughTheNoticeToTheHomeTab() {
        // The manifest's launcher entry must be the splash screen; this is the intent a launcher
        // would send.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        endAnimation(splash.binding.lottieView)

        // By the time the notice is started, a guest token must already be stored.
        val notice = nextStarted()
        assertEquals(PermissionActivity::class.java.name, notice.component!!.className)
        assertTrue(PrefStore(app).guestToken.isNotEmpty())

        // All three permissions are granted up front; with them, the confirm tap below is expected
        // to lead straight to MainActivity.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        val permission = Robolectric.buildActivity(PermissionActivity::class.java, notice).setup().get()
        // Lets the notice run what it queued on the main looper before the button is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        permission.binding.confirmButton.performClick()
        val main = nextStarted()
        assertEquals(MainActivity::class.java.name, main.component!!.className)

        val home = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ZuicyMainTab.HOME.index, home.binding.mainViewPager.currentItem)
    }

    @Test
    fun aServerUnderMaintenanceKeepsTheAppOnTheSplashWithItsPopup() {
        // The stand-in's answer to getEssentialInfo; its flag is package-private, as the stand-in
        // leaves it to tests to change.
        val members = server.store.javaClass.getDeclaredField("members").apply { isAccessible = true }.get(server.store)
        val maintenance = members.javaClass.getDeclaredField("maintenance").apply { isAccessible = true }
        // The flag stays on through the wait below and is cleared before the checks, so the other
        // tests see a normal server.
        maintenance.setBoolean(members, true)

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        endAnimation(splash.binding.lottieView)
        // A fixed 30 rounds of 100 ms looper time, 3 s in all, plus short real sleeps. nextStarted
        // cannot be used here, because it fails when no screen starts, and no screen should start.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }

        maintenance.setBoolean(members, false)
        // No screen was started: the splash stayed, and its maintenance popup fragment is
        // attached.
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(splash.supportFragmentManager.findFragmentByTag(SplashActivity.MAINTENANCE_POPUP_TAG) != null)
    }

    @Test
    fun aServerWithoutAMinimumVersionLetsTheSplashGoOn() {
        val members = server.store.javaClass.getDeclaredField("members").apply { isAccessible = true }.get(server.store)
        val version = members.javaClass.getDeclaredField("appVersion").apply { isAccessible = true }
        // An empty minimum version; the splash must still go on to the notice.
        version.set(members, "")

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        endAnimation(splash.binding.lottieView)

        // Restored in finally even if no screen starts, so the other tests see "1.0.0" again.
        val next = try { nextStarted() } finally { version.set(members, "1.0.0") }
        assertEquals(PermissionActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun aPushOfAContentTappedBeforeTheAppRunsOpensThatContentAfterTheStart() {
        // Asks the server, as a separate guest, for an existing banner, so the push names a
        // content the server knows and the detail screen can show its title.
        val banner = runBlocking {
            val graphql = ApolloClient.Builder().serverUrl(ServerAddress.of("https://api-service-03.appservice.example/graphql"))
            val token = graphql.build().mutation(CreateGuestMutation(CreateGuestRequest("push-sender", 1))).execute()
                .dataAssertNoErrors.createGuest.token
            // A second client carries the new token as a Bearer Authorization header; the banners
            // query is sent with it.
            graphql.addHttpHeader("Authorization", "Bearer $token").build()
                .query(BannersQuery()).execute().dataAssertNoErrors.banners!!.first()!!
        }
        // The push is passed straight to the messaging service, as Firebase would deliver it. Its
        // ActionType and ContentId data name the content to open.
        Robolectric.buildService(ZuicyFirebaseMessagingService::class.java).create().get().onMessageReceived(
            RemoteMessage(bundleOf(
                "gcm.notification.title" to banner.title, "gcm.notification.body" to "Now playing",
                "ActionType" to "ContentDetail", "ContentId" to banner.serviceContentId.toString()
            ))
        )
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The notification is found by NotificationType.DEFAULT's id; the saved intent of its
        // content PendingIntent is what a tap would send.
        val tap = shadowOf(shadowOf(manager).getNotification(NotificationType.DEFAULT.notificationId).contentIntent).savedIntent
        // The tapped intent's data, viewed as an ACTION_VIEW link, must resolve to
        // DeeplinkActivity.
        assertEquals(DeeplinkActivity::class.java.name, app.packageManager.resolveActivity(Intent(Intent.ACTION_VIEW, tap.data), 0)!!.activityInfo.name)

        // before the app has started, the link waits for the splash, which hands it on after the start
        Robolectric.buildActivity(DeeplinkActivity::class.java, tap).setup()
        endAnimation(startNext(SplashActivity::class.java).binding.lottieView)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        val permission = startNext(PermissionActivity::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        permission.binding.confirmButton.performClick()
        startNext(MainActivity::class.java)
        // The deep link runs a second time, now after the start, and goes on to the content
        // detail.
        startNext(DeeplinkActivity::class.java)

        val detail = startNext(ContentDetailActivity::class.java)
        // Waits up to 100 rounds, about 10 s of looper time, for the detail's content to arrive
        // from the server; once it has arrived, the remaining rounds do nothing.
        repeat(100) {
            if (detail.content == null) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
            }
        }
        assertEquals(banner.title, detail.binding.contentTitle.text.toString())
    }

    /**
     * Lottie's animator gets no frames under Robolectric (the view never holds its drawable), so
     * the splash animation is ended as it ends on a device, through the view's drawable.
     */
    private fun endAnimation(view: LottieAnimationView) {
        // The drawable is held in a private field, so it is read by reflection.
        val drawable = LottieAnimationView::class.java.getDeclaredField("lottieDrawable")
            .apply { isAccessible = true }.get(view) as LottieDrawable
        drawable.endAnimation()
    }

    /** Starts the screen the app started last, which must be [screen]. */
    private fun <T : Activity> startNext(screen: Class<T>): T {
        val intent = nextStarted()
        assertEquals(screen.name, intent.component!!.className)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /** Runs the main looper (the splash animation, the coroutines waiting on the server) until a screen is started. */
    private fun nextStarted(): Intent {
        // Up to 100 rounds, about 10 s of looper time. Each round also sleeps 50 ms of real time,
        // so background work such as server calls can finish.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // nextStartedActivity removes the intent it returns, so each started screen is handed
            // out only once.
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no screen was started")
    }
}
