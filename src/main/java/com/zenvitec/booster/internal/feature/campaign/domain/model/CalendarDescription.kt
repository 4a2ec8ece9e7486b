/*
 * Pairs a leading and a trailing text string that describe a calendar.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

internal data class CalendarDescription(
    val leadingText: String,
    val trailingText: String,
)
