/*
 * Runs each tracking-link call on a GlobalScope coroutine on the IO dispatcher, so both public
 * methods return at once. Both go through request, which sends the link with the current device
 * UUID, the WebView default user agent, the ad type and the deferral flag. A click then takes the
 * deeplink from the answer, hands it to the tracker and tries to start an activity for it. The
 * result goes to the callback; an impression failure only reaches the log.
 */
package co.ab180.airbridge

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebSettings
import co.ab180.airbridge.internal.AirbridgeLogger
import co.ab180.airbridge.internal.Tracker
import co.ab180.airbridge.internal.network.ApiService
import co.ab180.airbridge.internal.referrer.DeeplinkHandler
import co.ab180.airbridge.internal.referrer.UuidProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * A tracking link shown in the app (impression) or tapped (click). A click reports to the link's
 * server and opens the deeplink it answers with; deferral marks calls made before tracking started.
 */
internal class AirbridgePlacement(
    private val context: Context,
    private val config: AirbridgeConfig,
    private val apiService: ApiService,
    private val uuidProvider: UuidProvider,
    private val tracker: Tracker,
    private val deeplinkHandler: DeeplinkHandler,
) {
    /**
     * The callback runs on an IO thread, not the caller's. onSuccess gets false when no activity
     * handles the deeplink. An exception from the request, the deeplink handler or the tracker
     * goes to onFailure, and onComplete is then not called.
     */
    fun click(trackingLink: String, deferral: Boolean, callback: AirbridgeCallback<Boolean>?) {
        GlobalScope.launch(Dispatchers.IO) {
            try {
                // A null deeplink in the answer falls back to resolving the tracking link itself
                // through the deeplink handler.
                val deeplink = request(trackingLink, "click", deferral).deeplink
                    ?: deeplinkHandler.resolveDeeplink(trackingLink)
                // The tracker gets the deeplink before the activity is started, whether or not
                // starting it succeeds.
                tracker.handleDeeplink(deeplink)
                val opened = open(deeplink)
                callback?.onSuccess(opened)
                callback?.onComplete()
            } catch (t: Throwable) {
                callback?.onFailure(t)
            }
        }
    }

    fun impression(trackingLink: String, deferral: Boolean) {
        GlobalScope.launch(Dispatchers.IO) {
            try {
                request(trackingLink, "impression", deferral)
            } catch (t: Throwable) {
                AirbridgeLogger.warning("Impression of $trackingLink failed: ${t.message}")
            }
        }
    }

    /**
     * The two callers pass "click" or "impression" as adType. The UUID and user agent are read
     * again on every call.
     */
    private suspend fun request(trackingLink: String, adType: String, deferral: Boolean) =
        apiService.getTrackingLinkResult(
            trackingLink,
            uuidProvider.getUuid(),
            WebSettings.getDefaultUserAgent(context),
            adType,
            deferral,
        )

    private fun open(deeplink: String): Boolean = try {
        // The context need not be an Activity, and starting an activity from a non-activity
        // context needs FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        true
    } catch (e: ActivityNotFoundException) {
        AirbridgeLogger.warning("No activity handles $deeplink")
        false
    }
}
