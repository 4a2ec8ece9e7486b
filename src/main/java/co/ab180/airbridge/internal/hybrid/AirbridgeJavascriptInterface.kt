/*
 * Bridges a WebView's JavaScript to the native side, since each @JavascriptInterface method can be
 * called from page scripts. The getters give the page a token and fixed version values. setUser
 * writes parsed user fields into Preferences, clearUser stops tracking through Tracker, and
 * trackEvent parses JSON into an event and passes it to Tracker as a web-SDK trigger. Preferences
 * and Tracker are shared with the rest of the app, so page calls change native state directly.
 */
package co.ab180.airbridge.internal.hybrid

import android.webkit.JavascriptInterface
import co.ab180.airbridge.internal.AirbridgeLogger
import co.ab180.airbridge.internal.Tracker
import co.ab180.airbridge.internal.storage.preference.Preferences
import co.ab180.airbridge.internal.hybrid.event.HybridEventParser
import co.ab180.airbridge.internal.hybrid.event.UserPayload
import co.ab180.airbridge.internal.model.EventType
import co.ab180.airbridge.internal.model.TriggerType

internal class AirbridgeJavascriptInterface(
    private val webToken: String,
    private val preferences: Preferences,
    private val tracker: Tracker
) {
    @JavascriptInterface
    fun getWebToken(): String {
        return this.webToken
    }

    @JavascriptInterface
    fun getSdkVersion(): String {
        return "M_A_v2.23.0"
    }

    @JavascriptInterface
    fun getJsonSchemaVersion(): Int {
        return 4
    }

    @JavascriptInterface
    fun setUser(jsonString: String) {
        AirbridgeLogger.debug("<-- Javascript Interface - SET USER")
        AirbridgeLogger.debug(jsonString)

        // Each field is written only if the payload reports it present, and absent fields keep
        // their stored values.
        UserPayload(jsonString).apply {
            if (hasUserId()) {
                preferences.setUserId(userId())
            }
            if (hasEmail()) {
                preferences.setUserEmail(email())
            }
            if (hasPhone()) {
                preferences.setUserPhone(phone())
            }
            if (hasAttributes()) {
                val attributes = attributes()

                // Attributes are replaced, not merged: the old set is cleared first so stale keys
                // vanish, and a null attributes() result leaves it empty.
                preferences.clearUserAttributes()
                attributes?.forEach {
                    preferences.setUserAttribute(it.key, it.value)
                }
            }
            if (hasCustomAttributes()) {
                val customAttributes = customAttributes()

                preferences.clearCustomAttributes()
                customAttributes?.forEach {
                    preferences.setCustomAttribute(it.key, it.value)
                }
            }
        }

        AirbridgeLogger.debug("<-- END")
    }

    @JavascriptInterface
    fun clearUser() {
        AirbridgeLogger.debug("<-- Javascript Interface - CLEAR USER")
        tracker.stopTracking()
        AirbridgeLogger.debug("<-- END")
    }

    @JavascriptInterface
    fun trackEvent(jsonString: String) {
        AirbridgeLogger.debug("<-- Javascript Interface - TRACK EVENT")
        AirbridgeLogger.debug(jsonString)

        // A null parse result drops the event silently, without the END log.
        HybridEventParser(jsonString).toEvent()
            ?.also {
                tracker.trackEvent(EventType.UNDEFINED, TriggerType.WEB_SDK, it)
                AirbridgeLogger.debug("<-- END")
            }
            ?: return
    }
}
