/*
 * Drives the rewards SDK against a BoosterServer on a free loopback port. setUp starts the server,
 * points the SDK's API domain at it, initialises the SDK with the store's app key, records every
 * user event, and sets user "user-7". tearDown undoes these in reverse order. The screen tests ask
 * the SDK to show a screen from a plain host activity, build the activity that host started, and
 * poll until a text is visible. The remaining tests exercise single parts directly: the gifticon
 * adapter, the scratch card view, the banner fragment and the push handler's token registration.
 */
package com.zenvitec.booster.external

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zenvitec.booster.activity.IntentNavigator
import com.zenvitec.booster.auth.FcmTokenRegistrar
import com.zenvitec.booster.feature.rewards.presentation.FCMNotificationHandler
import com.zenvitec.booster.gifticon.usecase.Gifticon
import com.zenvitec.booster.internal.feature.campaign.presentation.widget.ScratchView
import com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonAdapter
import com.zenvitec.lib.endpoint.ServerDomain
import com.zenvitec.lib.endpoint.ServerUrlSettings
import io.reactivex.Completable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.booster.BoosterServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // the SDK alone, without the app's own start of it
class BuzzBoosterTest {
    private lateinit var server: BoosterServer
    private val userEvents = mutableListOf<UserEvent>()

    @Before
    fun setUp() {
        server = BoosterServer.start(0)
        ServerUrlSettings.set(ServerDomain.BOOSTER_API, server.baseUrl())
        // The config carries the store's app key because the server answers sdk/ calls only when
        // the key in the path equals it.
        BuzzBooster.init(RuntimeEnvironment.getApplication(), BuzzBoosterConfig(server.store.appKey))
        BuzzBooster.getInstance().addUserEventListener(object : UserEventListener {
            override fun onUserEvent(userEvent: UserEvent) {
                userEvents += userEvent
            }
        })
        BuzzBooster.setUser(BuzzBoosterUser("user-7"))
    }

    @After
    fun tearDown() {
        // Reverses setUp in order: the user, the SDK, the domain override, then the server.
        BuzzBooster.setUser(null)
        BuzzBooster.destroy()
        ServerUrlSettings.set(ServerDomain.BOOSTER_API, null)
        server.stop()
    }

    @Test
    fun sentEventReachesTheServerWithTheUserAndItsValues() {
        // asString yields "3" whether the SDK sends the level as the number 3 or as a string.
        BuzzBooster.getInstance().sendEvent("level_up", mapOf("level" to 3))

        val event = awaitEvent("level_up")
        assertEquals("user-7", event["user_id"].asString)
        assertEquals("3", event["level"].asString)
    }

    @Test
    fun eachNotificationOpensItsOwnCampaign() {
        // The check below reads notification 1. It therefore fails if posting the second
        // notification changed the campaign carried by the first one's intent.
        for (id in 1..2) {
            BuzzBooster.handleNotification(mapOf("id" to "$id", "title" to "T$id", "body" to "B$id", "campaignId" to "c-$id"))
        }

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Gets the content PendingIntent of notification 1, then the last intent the shadow saved
        // into it.
        val first = shadowOf(shadowOf(manager).getNotification(1).contentIntent).savedIntents.last()
        assertEquals("c-1", first.getStringExtra("BuzzBoosterCampaignId"))
    }

    @Test
    fun campaignScreenShowsThePageTheServerSentAndTellsTheListener() {
        server.store.putCampaign("c-1", null, page(
            "result_a_01",
            """{"toolbar_text":"Weekly mission","image_url":null,"body":"You earned 30 points",
               "notice":null,"pop_up":null,"label":"DONE","name":"Weekly mission"}""",
        ))

        val activity = open("You earned 30 points") { BuzzBooster.getInstance().showCampaign(it, "c-1") }

        assertTrue(texts(activity).contains("You earned 30 points"))
        // The visit is reported to the listener that setUp registered.
        assertTrue(userEvents.any { it.name == "bb_visit" })
    }

    @Test
    fun modularCampaignShowsItsPageAgainWhenAReloadSucceedsAfterAFailedOne() {
        // The content of the modular page sits in page_details_v2. Its component_order lists only
        // notice, whose single item is expected on screen after a bullet.
        val modular = page("modular", "{}").apply {
            add("page_details_v2", JsonParser.parseString(
                """{"page_config":{"layout":{"component_order":["notice"]}},"notice":[{"items":["Spin once a day"]}]}""",
            ))
        }
        server.store.putCampaign("c-4", null, modular)
        val screen = start("\u2022 Spin once a day") { BuzzBooster.getInstance().showCampaign(it, "c-4") }

        // The store's lock is taken, as the server's handler takes it, so the removal cannot
        // interleave with a request being answered.
        synchronized(server.store) { server.store.campaigns.remove("c-4") }
        // With the campaign gone, its call answers 404. await with shown=false waits for the text
        // to disappear, but it returns quietly on timeout, so only the final assertion fails the
        // test.
        screen.pause().resume()
        await(screen.get(), "\u2022 Spin once a day", shown = false)
        // The page is put back so that the next resume can load it and show the text again.
        synchronized(server.store) { server.store.putCampaign("c-4", null, modular) }
        screen.pause().resume()
        await(screen.get(), "\u2022 Spin once a day")

        assertTrue(texts(screen.get()).contains("\u2022 Spin once a day"))
    }

    @Test
    fun homeScreenListsTheEntryPointsTheServerSent() {
        server.store.entryPoints.add(JsonParser.parseString(
            """{"label":"NEW","name":"Daily check-in","icon":"","campaign_id":"c-2"}""",
        ))

        val activity = open("Daily check-in") { BuzzBooster.getInstance().showHome(it) }

        assertTrue(texts(activity).contains("Daily check-in"))
    }

    @Test
    fun gifticonRowsShowTheirOwnExpiredOrUsedState() {
        // The click callback does nothing here. Rows are created against a bare FrameLayout with
        // view type 0.
        val adapter = GifticonAdapter {}
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        // Both rows come from one adapter, each bound with its own state, so each tag must follow
        // its own row's state.
        for ((state, tag) in listOf(Gifticon.GifticonState.Expired to "bst_gifticon_tag_expired", Gifticon.GifticonState.Used to "bst_gifticon_tag_used")) {
            val row = adapter.onCreateViewHolder(parent, 0)
            row.bind(Gifticon("g-1", "", "Coffee", "2024.01.31", state))
            assertEquals(tag, row.binding.tagTextView.text.toString())
        }
    }

    /**
     * NATIVE graphics mode makes draw() paint real pixels, so getPixel reads what the view drew.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun scratchCardRevealAllClearsTheWholeOverlayOfACardAwayFromTheCorner() {
        val card = ScratchView(RuntimeEnvironment.getApplication()).apply { scratchable = true }
        // The card is 200 by 100, placed at (40,30). In its own coordinates, (20,50) lies away
        // from the touch at (10,10) near the corner.
        card.layout(40, 30, 240, 130)
        card.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        card.revealAll()
        val drawn = Bitmap.createBitmap(card.width, card.height, Bitmap.Config.ARGB_8888)
        card.draw(Canvas(drawn))
        // A cleared pixel reads as 0, which is fully transparent, so no overlay remains there.
        assertEquals(0, drawn.getPixel(20, 50))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun scratchCardRevealAllBeforeAnyTouchClearsTheOverlay() {
        val card = ScratchView(RuntimeEnvironment.getApplication()).apply { scratchable = true }
        // The card is laid out at the origin, 200 by 100, with no touch before revealAll.
        card.layout(0, 0, 200, 100)
        card.revealAll()
        val drawn = Bitmap.createBitmap(card.width, card.height, Bitmap.Config.ARGB_8888)
        card.draw(Canvas(drawn))
        assertEquals(0, drawn.getPixel(20, 50))
    }

    @Test
    fun bannerFragmentLoadsTheServersBannersAndTellsTheListener() {
        server.store.banners.add(JsonParser.parseString(
            """{"campaign_id":"c-3","deeplink":"","destination":"","sub_title":"Every day","first_title":"Check in",
               "second_title":"and earn","image_url":"","background_color":"#FFFFFF"}""",
        ))
        var loaded = false
        val fragment = BuzzBooster.getBannerFragment(object : BannerFragmentListener {
            override fun onLoading() {}
            override fun onSuccess() { loaded = true }
            override fun onError() {}
        })!!

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Runs up to 100 rounds of idling and sleeping 50 ms, about five seconds in all. Once
        // onSuccess has set loaded, the remaining rounds do nothing.
        repeat(100) {
            if (!loaded) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(50)
            }
        }

        assertTrue(loaded)
    }

    @Test
    fun fcmTokenIsRegisteredAfterAnEarlierRegistrationFailed() {
        // Synchronized because registrations record into it while the test thread reads it.
        val tried = java.util.Collections.synchronizedList(mutableListOf<String>())
        val handler = FCMNotificationHandler(
            { _, _ -> },
            FcmTokenRegistrar { token, _ ->
                tried += token
                // Every attempt is recorded before its outcome is known. t-1 fails with an
                // IOException; any other token completes.
                if (token == "t-1") Completable.error(java.io.IOException("offline")) else Completable.complete()
            },
            IntentNavigator(RuntimeEnvironment.getApplication()),
        )
        // t-1 is resent every 50 ms until the registrar has seen a call, so the failed attempt
        // comes before t-2.
        repeat(100) { if (tried.isEmpty()) { handler.onNewToken("t-1"); Thread.sleep(50) } }
        handler.onNewToken("t-2")
        repeat(100) { if ("t-2" !in tried) Thread.sleep(50) }

        assertTrue("t-2" in tried)
    }

    /**
     * Builds the JSON a campaign call returns: page_type, page_id "p-" plus the type, and the
     * parsed detail object.
     */
    private fun page(type: String, detail: String): JsonObject = JsonObject().apply {
        addProperty("page_type", type)
        addProperty("page_id", "p-$type")
        add("page_detail", JsonParser.parseString(detail))
    }

    private fun open(expected: String, show: (Activity) -> Unit): Activity = start(expected, show).get()

    /** Starts the screen [show] asks for from a plain host activity and waits until it shows [expected]. */
    private fun start(expected: String, show: (Activity) -> Unit): ActivityController<Activity> {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        show(host)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Robolectric records the host's startActivity instead of launching it. The recorded
        // intent's class is built here with that intent and set up.
        val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup()
        await(screen.get(), expected)
        return screen
    }

    /**
     * Polls up to 100 times, 50 ms apart, until the presence of text equals shown. On timeout it
     * returns without failing, so callers assert afterwards.
     */
    private fun await(activity: Activity, text: String, shown: Boolean = true) {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            if (texts(activity).contains(text) == shown) return
            Thread.sleep(50)
        }
    }

    private fun texts(activity: Activity): List<String> {
        val found = mutableListOf<String>()
        fun walk(view: View) {
            // A TextView counts only if it is VISIBLE itself. Visibility is not checked on
            // ancestors, so a visible child of a hidden group is still collected.
            if (view is TextView && view.visibility == View.VISIBLE) found += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return found
    }

    /**
     * Checks the store under its lock for an event with a matching event_name, for up to 200
     * rounds of 50 ms, about ten seconds. Events sent in a batch count too, because the server
     * stores each item.
     */
    private fun awaitEvent(name: String): JsonObject {
        repeat(200) {
            synchronized(server.store) {
                server.store.events.firstOrNull { it["event_name"]?.asString == name }?.let { return it }
            }
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        throw AssertionError("event $name never reached the server; got ${server.store.events}")
    }
}
