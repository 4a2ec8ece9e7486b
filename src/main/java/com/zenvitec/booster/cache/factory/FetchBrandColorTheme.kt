/*
 * Exposes the brand color scheme by reading the cached config through FetchBuzzBoosterConfig and
 * mapping it to its brandColorTheme field.
 */
package com.zenvitec.booster.cache.factory

import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import javax.inject.Inject
import io.reactivex.Single

internal data class FetchBrandColorTheme @Inject constructor(
    private val fetchBuzzBoosterConfig: FetchBuzzBoosterConfig,
) {

    fun fetchBrandColorTheme(): Single<ColorScheme> {
        return fetchBuzzBoosterConfig().map { it.brandColorTheme }
    }
}
