/*
 * Bridges web page JavaScript to the BuzzBooster SDK. The web page sends a JSON string of the form
 * {"method": ..., "parameters": {...}}, and postMessage parses it and dispatches on "method" to
 * the matching BuzzBooster call, passing the hosting Activity where needed. Messages that cannot
 * be parsed, lack a method, name an unknown method or are missing a parameter are logged and
 * dropped, and nothing is reported back to the page.
 */
package com.zenvitec.booster.external

import android.app.Activity
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.zenvitec.booster.internal.feature.event.infrastructure.JsonStringMapper
import com.zenvitec.booster.internal.logging.AndroidLog
import org.json.JSONObject

class BuzzBoosterJavaScriptInterface(private val activity: Activity) {

    /**
     * Used only by the setUser branch to turn the JSON properties object into a map.
     */
    private val propertyMapper = JsonStringMapper()

    companion object {
        // Matches the window.BuzzBooster object that the script injected by handle calls into.
        const val NAME = "BuzzBooster"

        // Defines a global BuzzBoosterJavaScriptInterface whose postMessage forwards to
        // window.BuzzBooster.postMessage. It runs only in the page currently loaded, and its
        // result is ignored because the callback is null.
        fun handle(webView: WebView) {
            val js =
                "const BuzzBoosterJavaScriptInterface = {postMessage: function(message) { window.BuzzBooster.postMessage(message) }};"
            webView.evaluateJavascript(js, null)
        }
    }

    @JavascriptInterface
    fun postMessage(message: String) {
        // JSONObject throws on malformed text, so such messages are logged and ignored.
        val json = try {
            JSONObject(message)
        } catch (e: Exception) {
            AndroidLog.logger.errorDetailed("BuzzBooster", "Error occurred while handling javascript message", e)
            return
        }
        if (!json.has("method")) {
            AndroidLog.logger.error("BuzzBooster", "JsonObject is null or does not have 'method' key")
            return
        }

        // Any missing or mistyped key below makes a getString or getJSONObject call throw, and the
        // catch at the end logs it so that one bad message does not escape the bridge method.
        try {
            when (val method = json.getString("method")) {
                "showInAppMessage" -> BuzzBooster.getInstance().showInAppMessage(activity)
                "showHome" -> BuzzBooster.getInstance().showHome(activity)
                "sendEvent" -> {
                    // Expects, for example,
                    // {"method":"sendEvent","parameters":{"event_name":"purchase","event_values":{"amount":3}}}.
                    val parameters = json.getJSONObject("parameters")
                    val name = parameters.getString("event_name")
                    val values = parameters.getJSONObject("event_values")
                    BuzzBooster.getInstance().sendEvent(name = name, values = values)
                }

                "showNaverPayExchange" -> BuzzBooster.getInstance().showNaverPayExchange(activity)
                "setUser" -> {
                    val parameters = json.getJSONObject("parameters")
                    val userId = parameters.getString("user_id")
                    val properties = parameters.getJSONObject("properties")
                    val propertiesMap = propertyMapper.toStringMap(properties)
                    // Unlike the other branches, this goes through BuzzBooster.setUser rather than
                    // getInstance().
                    BuzzBooster.setUser(
                        user = BuzzBoosterUser(userId = userId, properties = propertiesMap)
                    )
                }

                else -> AndroidLog.logger.error("BuzzBooster", "Unknown method: $method")
            }
        } catch (e: Exception) {
            AndroidLog.logger.errorDetailed("BuzzBooster", "Error occurred while handling javascript message", e)
        }
    }
}
