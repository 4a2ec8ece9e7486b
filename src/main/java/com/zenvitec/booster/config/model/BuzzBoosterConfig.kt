/*
 * Domain model of the SDK config, with a Default instance that BuzzBoosterConfigLocalDataSource
 * emits when the stored config cannot be parsed.
 */
package com.zenvitec.booster.config.model

import com.zenvitec.booster.page.model.Page
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme

data class BuzzBoosterConfig(
    val sdkEnable: Boolean,
    val autoSwipeIntervalMillis: Long,
    val plugins: Plugins,
    val pages: List<Page>,
    val brandColorTheme: ColorScheme,
) {
    companion object {
        private val DefaultPlugins = Plugins(
            point = false,
            externalPoint = ExternalPoint.Disabled,
            isGifticonEnabled = false,
            isCouponEnabled = false,
            isTicketEnabled = false
        )

        private val DefaultBrandColorTheme = ColorScheme(
            "#875DF8",
            "#633BCC",
            "#F1ECFF",
            "#875DF8",
            "#633BCC",
            "#F1ECFF"
        )

        /**
         * Default enables the SDK, swipes every 3000 ms (3 seconds), turns off every plugin, has
         * no pages and uses the default brand colors.
         */
        val Default = BuzzBoosterConfig(
            sdkEnable = true,
            autoSwipeIntervalMillis = 3000L,
            plugins = DefaultPlugins,
            pages = listOf(),
            brandColorTheme = DefaultBrandColorTheme
        )
    }
}
