/*
 * Holds a user's point amount, its unit, description and icon URL.
 */
package com.zenvitec.booster.feature.rewards.di.api

data class Point(
    val amount: Int,
    val unit: String,
    val description: String,
    val iconUrl: String,
) {
    companion object
}
