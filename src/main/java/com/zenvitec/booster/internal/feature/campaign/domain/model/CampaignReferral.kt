/*
 * Referral campaign data: a shareable code with copy-button texts, a navigateEnable flag with its
 * block message, and a registered count.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class CampaignReferral(
    val code: String,
    val codeDescription: String,
    val copyButtonText: String,
    val copyButtonGuideText: String,
    val navigateEnable : Boolean,
    val referralMessage: String,
    val blockNavigationMessage: String,
    val referral: Referral,
    val currentRegistered: Int,
): Component
