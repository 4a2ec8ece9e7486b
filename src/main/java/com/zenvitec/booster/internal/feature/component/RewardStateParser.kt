/*
 * Turns a state string into a ScratchState by exact, case-sensitive comparison, so only "done"
 * gives DONE.
 */
package com.zenvitec.booster.internal.feature.component

fun String.parseState(): ScratchLotteryComponent.ScratchState {
    return if (this == "idle") {
        ScratchLotteryComponent.ScratchState.IDLE
    } else if (this == "done") {
        ScratchLotteryComponent.ScratchState.DONE
    } else {
        ScratchLotteryComponent.ScratchState.IDLE
    }
}
