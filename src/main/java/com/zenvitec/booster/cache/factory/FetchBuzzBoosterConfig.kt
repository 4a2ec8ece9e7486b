package com.zenvitec.booster.cache.factory

import com.zenvitec.booster.config.model.BuzzBoosterConfig
import com.zenvitec.booster.cache.source.CampaignCacheSource
import gb0.a_2
import k80.k0_2

internal class FetchBuzzBoosterConfig @a_2 constructor(
    private val buzzBoosterConfigRepository: CampaignCacheSource
) {

    /**
     * Delegates to CampaignCacheSource.fetchCampaign; as an operator, callers can write
     * fetchBuzzBoosterConfig().
     */
    operator fun invoke(): k0_2<BuzzBoosterConfig> {
        return buzzBoosterConfigRepository.fetchCampaign()
    }
}
