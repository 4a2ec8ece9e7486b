/*
 * Serializable set of four heart counters, each an Int defaulting to zero.
 */
package ai.obtevio.zuicy.domain.model

import java.io.Serializable

data class HeartInfo(
    val totalHeartChargeCount: Int = 0,
    val remainHeartChargeCount: Int = 0,
    val currentHeartCount: Int = 0,
    val rewardHeartCount: Int = 0
): Serializable
