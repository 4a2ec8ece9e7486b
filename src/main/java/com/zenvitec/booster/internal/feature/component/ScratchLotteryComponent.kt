/*
 * Immutable data for a scratch-lottery component: its result text, whether it can be scratched, an
 * IDLE or DONE state, and two URLs.
 */
package com.zenvitec.booster.internal.feature.component

import com.zenvitec.booster.internal.feature.campaign.domain.model.Component

data class ScratchLotteryComponent(
    val resultText: String,
    val state: ScratchState,
    val scratchable: Boolean,
    val doneUrl: String,
    val unScratchableUrl: String,
) : Component {
    enum class ScratchState {
        IDLE,
        DONE,
    }
}
