package com.zenvitec.booster.feature.rewards.di.api

import k80.k0_2

class PointUnitFetcher @gb0.a_2 constructor(private val pointRepository: RewardsApi) {

    // Falls back to an empty unit when the unit cannot be fetched.
    fun fetchPointUnit(userId: String): k0_2<String> =
        pointRepository.fetchPointUnit(userId)
            .K0 { emptyUnitOnError() }

    /**
     * Callers get a blank unit instead of an error when the fetch fails.
     */
    private fun emptyUnitOnError(): String = ""
}
