package co.ab180.airbridge.internal.referrer

import android.net.Uri

/**
 * Turns a tracking link (an airbridge link or one on the app's custom domains) into the deeplink it
 * carries in its "deeplink" parameter; any other link is already the deeplink.
 */
internal class DeeplinkHandler(private val customDomains: List<String>) {
    fun resolveDeeplink(deeplink: String): String {
        val uri = Uri.parse(deeplink)
        val host = uri.host ?: return deeplink
        val isTrackingLink = host == "airbridge.io" || host.endsWith(".airbridge.io") ||
            host == "abr.ge" || host.endsWith(".abr.ge") || customDomains.contains(host)
        if (!isTrackingLink) return deeplink
        return uri.getQueryParameter("deeplink") ?: deeplink
    }
}
