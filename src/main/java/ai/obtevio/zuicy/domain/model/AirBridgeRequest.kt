/*
 * Request fields: channel, fallback paths, isReengagementenum, OG tag and deeplink URL.
 */
package ai.obtevio.zuicy.domain.model

data class AirBridgeRequest(
    val channel: String,
    val fallbackPaths: FallbackPaths,
    val isReengagementenum: String,
    val ogTag: OgTag,
    val deeplinkUrl: String
)
