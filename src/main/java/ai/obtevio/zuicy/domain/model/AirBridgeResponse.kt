/*
 * Response wrapper whose data field holds the AirBridgeData with its tracking link.
 */
package ai.obtevio.zuicy.domain.model

data class AirBridgeResponse(
    val data: AirBridgeData
)
