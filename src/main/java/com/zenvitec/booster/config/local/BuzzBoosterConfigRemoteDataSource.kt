package com.zenvitec.booster.config.local

import com.zenvitec.booster.core.common.network.BuzzBoosterApi
import com.zenvitec.booster.core.feature.config.data.dto.mapper.toModel
import com.zenvitec.booster.config.model.BuzzBoosterConfig
import gb0.a_2
import k80.k0_2

internal class BuzzBoosterConfigRemoteDataSource @a_2 constructor(
    private val appKey: String,
    private val buzzBoosterApi: BuzzBoosterApi
) {

    /**
     * Requests the config for the appKey given at construction and converts the response with
     * toModel.
     */
    fun fetch(): k0_2<BuzzBoosterConfig> {
        return buzzBoosterApi.fetchBuzzBoosterConfig(appKey).s0 { it.toModel() }
    }
}
