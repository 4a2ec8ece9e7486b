/*
 * Tests the ChannelIO plugin against a local ChannelServer whose address goes through the
 * "channel.server" system property, set before initialize() and cleared in tearDown after
 * shutdown(). boot() fills a BootConfig with a member id, profile name and Korean language, waits
 * until the boot callback returns a status and user, and the tests then open the plugin's screens
 * and read what they show. waitFor polls with short sleeps and main-looper runs, and asserts the
 * condition once more at its deadline.
 */
package com.dordavel.channel.plugin.android

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dordavel.channel.plugin.android.activity.chats.ChatsActivity
import com.dordavel.channel.plugin.android.open.config.BootConfig
import com.dordavel.channel.plugin.android.open.enumerate.BootStatus
import com.dordavel.channel.plugin.android.open.model.Profile
import com.dordavel.channel.plugin.android.open.model.User
import com.dordavel.channel.plugin.android.open.option.Language
import io.channel.plugin.android.feature.settings.SettingsActivity
import android.view.View
import io.channel.plugin.android.feature.settings.view.ChFollowUpContactItemView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.channel.ChannelServer

@RunWith(RobolectricTestRunner::class)
class ChannelIOTest {
    private lateinit var server: ChannelServer

    @Before
    fun setUp() {
        server = ChannelServer.start(0)
        System.setProperty("channel.server", server.baseUrl())
        ChannelIO.initialize(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        // Shut down before the server stops, so the plugin stops using the server before it goes
        // away.
        ChannelIO.shutdown()
        System.clearProperty("channel.server")
        server.stop()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Unlike a check inside the loop, the deadline only ends the loop; the assertion after it
        // reports the timeout.
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            // Runs the main-looper tasks due now, such as callbacks posted from network threads.
            ShadowLooper.idleMainLooper()
        }
        assertTrue("timed out", condition())
    }

    private fun boot(memberId: String, name: String): Pair<BootStatus?, User?> {
        var result: Pair<BootStatus?, User?>? = null
        val config = BootConfig.create("plugin-key").apply {
            profile = Profile.create().apply { this.name = name }
            this.memberId = memberId
            language = Language.KOREAN
        }
        // The callback stores a pair even when status and user are null, so the wait ends on any
        // callback.
        ChannelIO.boot(config) { status, user -> result = status to user }
        waitFor { result != null }
        return result!!
    }

    @Test
    fun bootWithProfileReachesServerAndReportsSuccess() {
        // The 2 given for this chat comes back as the booted user's alert count.
        server.addChat("42", "Mina", "Hello", 2)

        val (status, user) = boot("42", "Jay")

        assertEquals(BootStatus.SUCCESS, status)
        assertEquals("Jay", user?.name)
        assertEquals(2, user?.alert)
        assertTrue(ChannelIO.isBooted())
        // The server saw exactly one user, and its name is the one in the profile.
        assertEquals("Jay", server.users.values.single()["name"])
    }

    @Test
    fun chatsScreenShowsTheServersChats() {
        server.addChat("7", "Mina", "Hello there", 1)
        server.addChat("7", "Joon", "Your order shipped", 0)
        boot("7", "Jay")
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()

        ChannelIO.showMessenger(host)
        val started = shadowOf(host).nextStartedActivity
        assertEquals(ChatsActivity::class.java.name, started.component?.className)
        // Built from the intent showMessenger started, as the system would launch it.
        val chats = Robolectric.buildActivity(ChatsActivity::class.java, started).setup().get()

        val list = chats.findViewById<RecyclerView>(R.id.ch_recyclerViewChats)!!
        waitFor { list.adapter?.itemCount == 2 }
        // Measuring with 0 (unspecified) and laying out at 1000 by 2000 lets the list create row
        // views to read as children.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val rows = (0 until list.childCount).map { i ->
            val row = list.getChildAt(i) as android.view.ViewGroup
            (row.getChildAt(0) as TextView).text.toString() + " / " + (row.getChildAt(1) as TextView).text
        }
        // Newest first: the second chat was written last.
        assertEquals(listOf("Joon / Your order shipped", "Mina (1) / Hello there"), rows)
    }

    @Test
    fun pushStoredBeforeTheBootOpensItsChatOnceBooted() {
        // Clears any listener left set, so the stored push is handled by the plugin.
        ChannelIO.clearListener()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ChannelIO.receivePushNotification(host, mapOf("provider" to "channel", "chatId" to "c-5"))

        ChannelIO.openStoredPushNotification(host) // the app's start, before its boot has completed
        boot("5", "Jay")
        ChannelIO.openStoredPushNotification(host)

        // The extra on the started intent is the chatId given to receivePushNotification.
        assertEquals("c-5", shadowOf(host).nextStartedActivity?.getStringExtra("chatId"))
    }

    @Test
    fun settingsShowTheUsersLanguageAndContact() {
        boot("9", "Jay")

        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()

        val language = settings.findViewById<TextView>(R.id.ch_textSettingsLanguage)!!
        // Korean is shown by its own name; the text is set asynchronously, hence the wait.
        waitFor { language.text == "한국어" }
        val name = settings.findViewById<ChFollowUpContactItemView>(R.id.ch_contactEntrySettingsFollowUpName)!!
        assertEquals(View.VISIBLE, name.visibility)
        // The follow-up contact item pairs the key "Name" with the profile name given at boot.
        assertEquals("Name", name.key)
        assertEquals("Jay", name.value)
    }
}
