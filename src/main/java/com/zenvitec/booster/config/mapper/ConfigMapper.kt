package com.zenvitec.booster.config.mapper

import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.config.dto.BuzzBoosterConfigResponseDto
import com.zenvitec.booster.config.dto.PageResponseDto
import com.zenvitec.booster.config.dto.PluginsDto.ExternalPointDto
import com.zenvitec.booster.config.model.BuzzBoosterConfig2
import com.zenvitec.booster.config.model.ExternalPoint
import com.zenvitec.booster.config.model.Plugins
import com.zenvitec.booster.page.model.Page2

/**
 * Each dark color falls back to its light counterpart when the response omits it, so the dark
 * theme always has all three colors.
 */
internal fun BuzzBoosterConfigResponseDto.toModel(): BuzzBoosterConfig2 =
    BuzzBoosterConfig2(
        sdkEnable = sdkEnable,
        autoSwipeInterval = autoSwipeInterval,
        plugins =
            Plugins(
                point = plugins.point,
                externalPoint = plugins.externalPoint.toExternalPoint(),
                gifticon = plugins.gifticon,
                coupon = plugins.coupon,
                ticket = plugins.ticket,
            ),
        pages = pages.map { it.toPage() },
        colorScheme =
            ColorScheme(
                primaryColor = brandColorTheme.primaryColor,
                secondaryColor = brandColorTheme.secondaryColor,
                secondaryVariantColor = brandColorTheme.secondaryVariantColor,
                primaryDarkColor = brandColorTheme.darkPrimaryColor ?: brandColorTheme.primaryColor,
                secondaryDarkColor = brandColorTheme.darkSecondaryColor ?: brandColorTheme.secondaryColor,
                secondaryVariantDarkColor = brandColorTheme.darkSecondaryVariantColor ?: brandColorTheme.secondaryVariantColor,
            ),
    )

/**
 * When disabled, the message, button text and landing URL are dropped, even if present.
 */
private fun ExternalPointDto.toExternalPoint(): ExternalPoint =
    if (isEnabled) {
        ExternalPoint.Enabled(
            entryViewMessage = entryViewMessage,
            pageTitle = exchangeButtonText,
            pageUrl = landingUrl,
        )
    } else {
        ExternalPoint.Disabled
    }

private fun PageResponseDto.toPage(): Page2 {
    // Only the exact strings "campaign" and "deeplink" match. Any other value, including different
    // casing, gives NoneDestination and discards the destination string.
    val destination =
        when (destinationType) {
            "campaign" -> Page2.Destination.CampaignDestination(destination)
            "deeplink" -> Page2.Destination.DeepLinkDestination(destination)
            else -> Page2.Destination.NoneDestination
        }
    return Page2(id = id, destination = destination)
}
