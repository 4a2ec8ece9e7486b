/*
 * Carries two titles and a guide message, usable wherever a Component is expected.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

internal data class CampaignInfo(
    val firstTitle: String,
    val secondTitle: String,
    val guideMessage: String,
): Component
