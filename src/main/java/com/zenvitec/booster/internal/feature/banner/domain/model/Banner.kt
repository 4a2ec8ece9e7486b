/*
 * Holds one banner's display texts, image URL, color string, campaign id and link targets.
 */
package com.zenvitec.booster.internal.feature.banner.domain.model

data class Banner(
    val campaignId: String,
    val deeplink: String,
    val destination: String,
    val subText: String,
    val titleFirstText: String,
    val titleSecondText: String,
    val imageUrl: String,
    val backgroundColor: String
)
