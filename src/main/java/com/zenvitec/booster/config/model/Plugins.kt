/*
 * Plugin switches within BuzzBoosterConfig; externalPoint also carries its display texts when
 * enabled.
 */
package com.zenvitec.booster.config.model

data class Plugins(
    val point: Boolean,
    val externalPoint: ExternalPoint,
    val isGifticonEnabled: Boolean,
    val isCouponEnabled: Boolean,
    val isTicketEnabled: Boolean,
)
