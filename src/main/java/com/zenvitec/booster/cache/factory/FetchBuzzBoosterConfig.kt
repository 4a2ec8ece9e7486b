/*
 * Use case that returns whatever config the campaign cache source holds.
 */
package com.zenvitec.booster.cache.factory

import com.zenvitec.booster.config.model.BuzzBoosterConfig
import com.zenvitec.booster.cache.source.CampaignCacheSource
import javax.inject.Inject
import io.reactivex.Single

internal class FetchBuzzBoosterConfig @Inject constructor(
    private val buzzBoosterConfigRepository: CampaignCacheSource
) {

    /**
     * The operator form lets callers write fetchBuzzBoosterConfig(), as FetchBrandColorTheme does.
     */
    operator fun invoke(): Single<BuzzBoosterConfig> {
        return buzzBoosterConfigRepository.getCache()
    }
}
