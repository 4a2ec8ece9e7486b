/*
 * Fetches the user's point only when the config enables the point plugin. A disabled plugin is
 * filtered out, so the result completes empty instead of failing. Otherwise the repository's
 * Single is turned into a Maybe, which keeps both branches the same Maybe type.
 */
package com.zenvitec.booster.feature.rewards.di.api

import com.zenvitec.booster.cache.factory.FetchBuzzBoosterConfig
import com.zenvitec.booster.config.model.BuzzBoosterConfig
import io.reactivex.Maybe

internal class FetchPointUseCase @javax.inject.Inject constructor(
    private val fetchBuzzBoosterConfig: FetchBuzzBoosterConfig,
    private val pointRepository: RewardsApi
) {
    // Emits the point only when the point plugin is enabled in the config.
    fun fetchPoint(userId: String): Maybe<Point> =
        fetchBuzzBoosterConfig()
            .filter(::isPointEnabled)
            .flatMap { fetchPointMaybe(userId, it) }

    private fun fetchPointMaybe(userId: String, config: BuzzBoosterConfig) =
        pointRepository.fetchPoint(userId)
            .toMaybe()

    private fun isPointEnabled(config: BuzzBoosterConfig): Boolean =
        config.plugins.point
}
