package com.zenvitec.booster.feature.rewards.di.api

import io.reactivex.Single

class PointUnitFetcher @javax.inject.Inject constructor(private val pointRepository: RewardsApi) {

    // Falls back to an empty unit when the unit cannot be fetched.
    fun fetchPointUnit(userId: String): Single<String> =
        pointRepository.fetchName(userId)
            .onErrorReturn { emptyUnitOnError() }

    /**
     * Callers get a blank unit instead of an error when the fetch fails.
     */
    private fun emptyUnitOnError(): String = ""
}
