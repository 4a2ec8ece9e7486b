/*
 * Payload of AirBridgeResponse carrying a single TrackingLink.
 */
package ai.obtevio.zuicy.domain.model

data class AirBridgeData(
    val trackingLink: TrackingLink
)
