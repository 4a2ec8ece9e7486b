/*
 * Fetches a user's rewards from BoosterApi, sending the user id as buid with the injected app key,
 * and converts the response with toMyRewards. Errors pass through in the returned Single.
 */
package com.zenvitec.booster.feature.rewards.remote

import com.zenvitec.booster.feature.rewards.domain.MyRewardsRepository
import com.zenvitec.booster.feature.rewards.model.MyRewards
import com.zenvitec.booster.internal.network.BoosterApi
import javax.inject.Inject
import io.reactivex.Single

internal class MyRewardsRepositoryImpl @Inject constructor(
    private val boosterAPI: BoosterApi,
    private val appKey: String
) : MyRewardsRepository {
    override fun fetchMyRewards(userID: String): Single<MyRewards> {
        return boosterAPI
            .fetchMyRewards(buid = userID, appKey = appKey)
            .map {
                it.toMyRewards()
            }
    }
}
