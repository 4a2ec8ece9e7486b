/*
 * Converts the config response DTO into the domain BuzzBoosterConfig. toModel copies flags and the
 * swipe interval directly, and builds the plugin, page list and color scheme along the way. It
 * delegates to two private helpers: toExternalPoint turns the external-point DTO into an enabled
 * or disabled variant, and toPage resolves each page's destination from a type string.
 */
package com.zenvitec.booster.config.mapper

import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.config.dto.BuzzBoosterConfigResponseDto
import com.zenvitec.booster.config.dto.PageResponseDTO
import com.zenvitec.booster.config.dto.PluginsDto.ExternalPointDto
import com.zenvitec.booster.config.model.BuzzBoosterConfig
import com.zenvitec.booster.config.model.ExternalPoint
import com.zenvitec.booster.config.model.Plugins
import com.zenvitec.booster.page.model.Page

/**
 * Each dark color falls back to its light counterpart when the response leaves it null. For
 * example, a null darkPrimary reuses primary, while a present darkSecondary is kept as given.
 */
internal fun BuzzBoosterConfigResponseDto.toModel(): BuzzBoosterConfig =
    BuzzBoosterConfig(
        sdkEnable = sdkEnable,
        autoSwipeIntervalMillis = autoSwipeInterval,
        plugins =
            Plugins(
                point = plugins.point,
                externalPoint = plugins.externalPoint.toExternalPoint(),
                isGifticonEnabled = plugins.isGifticonEnabled,
                isCouponEnabled = plugins.isCouponEnabled,
                isTicketEnabled = plugins.isTicketEnabled,
            ),
        pages = pages.map { it.toPage() },
        brandColorTheme =
            ColorScheme(
                primaryColor = brandColorTheme.primary,
                secondaryColor = brandColorTheme.secondary,
                secondaryVariantColor = brandColorTheme.secondaryVariant,
                darkPrimaryColor = brandColorTheme.darkPrimary ?: brandColorTheme.primary,
                darkSecondaryColor = brandColorTheme.darkSecondary ?: brandColorTheme.secondary,
                darkSecondaryVariantColor = brandColorTheme.darkSecondaryVariant ?: brandColorTheme.secondaryVariant,
            ),
    )

/**
 * When isEnabled is false, the message, button text and landing URL are dropped, since Disabled
 * carries no data.
 */
private fun ExternalPointDto.toExternalPoint(): ExternalPoint =
    if (isEnabled) {
        ExternalPoint.Enabled(
            entryViewMessage = entryViewMessage,
            exchangeButtonText = exchangeButtonText,
            landingUrl = landingUrl,
        )
    } else {
        ExternalPoint.Disabled
    }

private fun PageResponseDTO.toPage(): Page {
    // destinationType must match exactly, case included. Any other value, such as "Campaign" with
    // a capital C, yields NoneDestination and discards the destination string.
    val destination =
        when (destinationType) {
            "campaign" -> Page.Destination.Campaign(destination)
            "deeplink" -> Page.Destination.DeepLink(destination)
            else -> Page.Destination.NoneDestination
        }
    return Page(id = id, destination = destination)
}
