/*
 * Immutable roulette model: its items, a three-state lifecycle, and an optional result index and
 * completion URL.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class RouletteComponent(
    val items: List<RouletteItem>,
    val state: RouletteState,
    val resultIndex: Int?,
    val doneUrl: String?,
) : Component {
    data class RouletteItem(
        val title: String,
        val body: String,
    )

    enum class RouletteState {
        IDLE,
        RUNNING,
        DONE,
    }
}
