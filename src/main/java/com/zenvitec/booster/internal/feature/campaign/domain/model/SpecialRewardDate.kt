package com.zenvitec.booster.internal.feature.campaign.domain.model

/**
 * Special reward date information
 *
 * @property date Date of the special reward
 * @property iconUrl URL of icon image to display for the date
 * @property label Text to display for the date
 */
internal data class SpecialRewardDate(
    val date: CalendarDate,
    val iconUrl: String,
    val label: String,
)
