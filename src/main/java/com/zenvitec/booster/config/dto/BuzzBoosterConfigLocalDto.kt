/*
 * Stores a BuzzBoosterConfig as a flat copy and converts it back to the domain model. Each
 * secondary constructor copies one domain object field by field, and the matching to-method
 * rebuilds it. The nested DTOs for plugins, external point and pages follow the same pattern. The
 * external point state, which is either Enabled with three strings or Disabled, is flattened here
 * into a boolean plus three strings.
 */
package com.zenvitec.booster.config.dto

import com.zenvitec.booster.config.model.BuzzBoosterConfig
import com.zenvitec.booster.config.model.ExternalPoint
import com.zenvitec.booster.config.model.Plugins
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.page.model.Page

data class BuzzBoosterConfigLocalDto(
    val sdkEnable: Boolean,
    val autoSwipeIntervalMillis: Long,
    val brandColorTheme: ColorScheme,
    val plugins: PluginsLocalDto,
    val pages: List<PageLocalDto>
) {
    /**
     * Copies the domain config; the color scheme is kept as the same ColorScheme value, while
     * plugins and every page go through their nested DTO constructors.
     */
    constructor(buzzBoosterConfig: BuzzBoosterConfig) : this(
        buzzBoosterConfig.sdkEnable,
        buzzBoosterConfig.autoSwipeIntervalMillis,
        buzzBoosterConfig.brandColorTheme,
        PluginsLocalDto(buzzBoosterConfig.plugins),
        buzzBoosterConfig.pages.map { PageLocalDto(it) }
    )

    /**
     * Inverse of the secondary constructor: plugins and pages are mapped back through their own
     * converters, and pages keep their list order.
     */
    fun toBuzzBoosterConfig() =
        BuzzBoosterConfig(
            sdkEnable = sdkEnable,
            autoSwipeIntervalMillis = autoSwipeIntervalMillis,
            plugins = plugins.toPlugins(),
            pages = pages.map { it.toPage() },
            brandColorTheme = brandColorTheme
        )

    data class PluginsLocalDto(
        val point: Boolean,
        val externalPoint: ExternalPointPluginLocalDto,
        val isGifticonEnabled: Boolean,
        val isCouponEnabled: Boolean,
        val isTicketEnabled: Boolean
    ) {
        // Reads the four boolean flags as they are and flattens the external point through
        // fromEntity.
        constructor(plugins: com.zenvitec.booster.config.model.Plugins) : this(
            plugins.point,
            ExternalPointPluginLocalDto.fromEntity(plugins.externalPoint),
            plugins.isGifticonEnabled,
            plugins.isCouponEnabled,
            plugins.isTicketEnabled
        )


        fun toPlugins() = Plugins(
            point = point,
            externalPoint = externalPoint.toEntity(),
            isGifticonEnabled = isGifticonEnabled,
            isCouponEnabled = isCouponEnabled,
            isTicketEnabled = isTicketEnabled
        )

    }

    data class ExternalPointPluginLocalDto(
        val isEnabled: Boolean,
        val entryViewMessage: String,
        val exchangeButtonText: String,
        val landingUrl: String
    ) {

        /**
         * The isEnabled flag alone picks the variant, so a disabled record always becomes
         * ExternalPoint.Disabled and its stored strings are dropped.
         */
        fun toEntity(): ExternalPoint {
            return if (isEnabled) {
                ExternalPoint.Enabled(
                    entryViewMessage = entryViewMessage,
                    exchangeButtonText = exchangeButtonText,
                    landingUrl = landingUrl
                )
            } else {
                ExternalPoint.Disabled
            }
        }

        companion object {
            /**
             * Any ExternalPoint that is not Enabled, Disabled included, becomes a record with
             * isEnabled false.
             */
            fun fromEntity(entity: ExternalPoint): ExternalPointPluginLocalDto {
                return if (entity is ExternalPoint.Enabled) {
                    ExternalPointPluginLocalDto(
                        isEnabled = true,
                        entryViewMessage = entity.entryViewMessage,
                        exchangeButtonText = entity.exchangeButtonText,
                        landingUrl = entity.landingUrl
                    )
                } else {
                    // The text fields are non-null, so they get empty strings here; toEntity never
                    // reads them while isEnabled is false.
                    ExternalPointPluginLocalDto(
                        isEnabled = false,
                        entryViewMessage = "",
                        exchangeButtonText = "",
                        landingUrl = ""
                    )
                }
            }
        }
    }


    /**
     * Keeps the page id and its Page.Destination as the same domain values; nothing is converted.
     */
    data class PageLocalDto(
        val id: String,
        val destination: Page.Destination
    ) {
        constructor(page: Page) : this(
            id = page.id,
            destination = page.destination
        )

        fun toPage() = Page(
            id = id,
            destination = destination
        )
    }
}
