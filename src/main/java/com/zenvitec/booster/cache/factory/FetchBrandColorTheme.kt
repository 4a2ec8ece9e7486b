package com.zenvitec.booster.cache.factory

import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import gb0.a_2
import k80.k0_2

internal data class FetchBrandColorTheme @a_2 constructor(
    private val fetchBuzzBoosterConfig: FetchBuzzBoosterConfig,
) {

    /**
     * Takes brandColorTheme from the config that FetchBuzzBoosterConfig yields.
     */
    fun fetchBrandColorTheme(): k0_2<ColorScheme> {
        return fetchBuzzBoosterConfig().s0 { it.brandColorTheme }
    }
}
