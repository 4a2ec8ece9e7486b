/*
 * Describes an embedded web component by URL, with width and height kept as strings.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

internal data class WebComponent(
    val url: String,
    val width: String,
    val height: String,
) : Component
