package com.zenvitec.booster.feature.rewards.di.api

import com.zenvitec.booster.cache.factory.FetchBuzzBoosterConfig
import com.zenvitec.booster.config.model.BuzzBoosterConfig2
import k80.s_2

/**
 * The config is read first, so the point repository is queried only after that fetch.
 */
class FetchPointUseCase @gb0.a_2 constructor(
    private val fetchBuzzBoosterConfig: FetchBuzzBoosterConfig,
    private val pointRepository: RewardsApi
) {
    // Emits the point only when the point plugin is enabled in the config.
    fun fetchPoint(userId: String): s_2<Point> =
        fetchBuzzBoosterConfig.fetchConfig()
            .Z(::isPointEnabled)
            .a0 { fetchPointMaybe(userId, it) }

    private fun fetchPointMaybe(userId: String, config: BuzzBoosterConfig2) =
        pointRepository.fetchPoint(userId)
            .u1()

    /**
     * This plugin flag alone decides whether a point fetch happens.
     */
    private fun isPointEnabled(config: BuzzBoosterConfig2): Boolean =
        config.plugins.point
}
