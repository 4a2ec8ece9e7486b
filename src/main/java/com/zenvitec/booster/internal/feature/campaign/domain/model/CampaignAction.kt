/*
 * Describes an action component: label, target URL, status message, and enabled and visible flags.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

internal data class CampaignAction(
    val text: String,
    val enable: Boolean,
    val actionUrl: String,
    val statusMessage: String,
    val visibility: Boolean
) : Component
