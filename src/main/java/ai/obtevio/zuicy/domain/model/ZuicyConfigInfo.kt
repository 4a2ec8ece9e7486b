/*
 * Holds app configuration values; nullable fields default to null, while maintenance, heart total
 * and dev-connection fields have concrete defaults.
 */
package ai.obtevio.zuicy.domain.model

data class ZuicyConfigInfo(
    val minVersion: String? = null,
    val isTalkActive: Boolean? = null,
    val talkBlockTitle: String? = null,
    val talkBlockMessage: String? = null,
    val isMaintenance: Boolean = false,
    val maintenanceMessage: String = "",
    val totalHeartCount: Short = 10,
    val isConnectDev: Boolean = false,
)
