/*
 * One redemption history entry: its id, title, description, date and point amount.
 */
package com.zenvitec.booster.feature.rewards.di.api

import java.util.Date

data class PointRedemptionHistory(
    val id: Int,
    val title: String,
    val description: String,
    val date: Date,
    val pointAmount: Int,
)
