/*
 * Holds display text, an icon URL and navigation targets for a campaign page entry component.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class PageEntryViewComponent(
        val iconUrl: String,
        val title: String,
        val label: String,
        val campaignId: String,
        val deepLink: String,
        val destination: String) : Component
