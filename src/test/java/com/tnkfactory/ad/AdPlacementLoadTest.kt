/*
 * Starts the ad SDK's session on the Robolectric application and hosts an AdPlacementView in an
 * AppCompat activity. It asks the view to load placement "test", then pumps the main looper until
 * the listener reports a load or a failure, or ten seconds pass. The test passes only on the
 * failure path: no load callback, a message starting with "no ad to show", and an empty adList.
 */
package com.tnkfactory.ad

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.tnkfactory.ad.basic.AdPlacementView
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app starts the ad SDK's session; a placement then loads to its no-ad answer, reported to the listener. */
@RunWith(RobolectricTestRunner::class)
class AdPlacementLoadTest {
    @Test
    fun placementLoadEndsWithNoAd() {
        TnkSession.applicationStarted(RuntimeEnvironment.getApplication())
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup() so that the activity is already created under an
        // AppCompat theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        val activity = controller.setup().get()

        var failure: String? = null
        var loaded: String? = null
        val view = AdPlacementView(activity)
        view.placementEventListener = object : PlacementEventListener {
            override fun didAdDataLoaded(adListCount: String, repotId: String?) {
                loaded = adListCount
            }

            override fun didFailedToLoad(mediaKey: String) {
                failure = mediaKey
            }

            override fun didMoreLinkClicked() = Unit

            override fun didAdItemClicked(adId: String, campaignId: String) = Unit
        }
        view.loadAdList("test")

        val deadline = System.currentTimeMillis() + 10_000
        // Each 10 ms round idles the main looper so that callbacks posted to it get to run. The
        // loop ends on the first callback of either kind.
        while (failure == null && loaded == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertNull(loaded)
        assertTrue("got $failure", failure!!.startsWith("no ad to show"))
        assertTrue(view.adList.isEmpty())
    }
}
