/*
 * Tests the attribution SDK on its own: one test starts it against a local EventServer and polls
 * until the tracked event arrives, and the other sends 200 lifecycle changes through AppLifecycle
 * and checks that its observer sees them all, in order. Both tests undo what they set up in
 * finally blocks, so a failure leaves no origin or observer behind for the next test.
 */
package co.ab180.airbridge

import co.ab180.airbridge.internal.AppLifecycle
import co.ab180.airbridge.internal.model.EventType
import i0.ServerAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import standin.airbridge.EventServer

/** The app starts the attribution SDK with its app name and token; an event it tracks reaches the event API. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // the SDK alone, without the app's own start of it
class AirbridgeEventTest {
    @Test
    fun trackedEventReachesTheEventApi() {
        val server = EventServer.start(0)
        // Set before init, so the SDK's first requests already go to this server; finally puts it
        // back to null.
        ServerAddress.origin = server.baseUrl()
        try {
            Airbridge.init(RuntimeEnvironment.getApplication(), AirbridgeConfig.Builder("zuicy", "test-token").build())
            Airbridge.trackEvent("purchase", "buy", "gem", 3)

            // The event type used in the path is the SDK's own UNDEFINED value, which this tracked
            // event is expected to go under.
            val path = "/api/v4/apps/zuicy/events/mobile-app/${EventType.UNDEFINED.value}"
            val deadline = System.currentTimeMillis() + 10_000
            var event: EventServer.Received? = null
            // Polls every 50 ms for up to 10 seconds; event stays null on a timeout, and the
            // assertion below then lists what the server did receive.
            while (event == null && System.currentTimeMillis() < deadline) {
                event = server.received().firstOrNull { it.path == path }
                if (event == null) Thread.sleep(50)
            }
            assertNotNull("no event among ${server.received()}", event)
            // The token given to AirbridgeConfig comes back in the header after the SDK's fixed
            // prefix.
            assertEquals("AIRBRIDGE-SDK-TOKEN test-token", event!!.authorization)
            assertTrue(event.body, event.body.contains("\"category\":\"purchase\""))
            assertTrue(event.body, event.body.contains("\"label\":\"gem\""))
        } finally {
            ServerAddress.origin = null
            server.stop()
        }
    }

    @Test
    fun lifecycleChangesReachTheObserverInTheOrderTheyHappened() {
        // Synchronized for the observer's writes, and the test polls instead of reading right
        // after dispatch.
        val seen = java.util.Collections.synchronizedList(mutableListOf<Long>())
        AppLifecycle.observe { _, _, _, _, time -> seen.add(time) }
        try {
            for (time in 1L..200L) {
                // Even times are BACKGROUNDED and odd ones ACTIVE, so each dispatch changes state:
                // time 1 is ACTIVE, time 2 BACKGROUNDED.
                val state = if (time % 2 == 0L) AppLifecycle.State.BACKGROUNDED else AppLifecycle.State.ACTIVE
                AppLifecycle.dispatch(state, null, null, null, time)
            }
            val deadline = System.currentTimeMillis() + 10_000
            while (seen.size < 200 && System.currentTimeMillis() < deadline) Thread.sleep(20)
            // An exact match with 1..200 shows that no change was dropped, duplicated or
            // reordered.
            assertEquals((1L..200L).toList(), seen.toList())
        } finally {
            // Removes the observer so later tests don't feed it.
            AppLifecycle.unobserve()
        }
    }
}
