/*
 * Holds a light and a dark color string for each of three roles and turns one into a color int on
 * request. Each resolve method masks the night-mode bits of the given context's current
 * configuration, picks the dark string when night mode is on and the light one otherwise, then
 * parses it. Nothing is parsed at construction, so a malformed string fails only when it is
 * resolved.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import androidx.annotation.ColorInt

class ColorScheme(
    val primaryColor: String,
    val secondaryColor: String,
    val secondaryVariantColor: String,
    val darkPrimaryColor: String,
    val darkSecondaryColor: String,
    val darkSecondaryVariantColor: String,
) {
    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
     */
    @ColorInt
    fun resolvePrimaryColor(context: Context) = Color.parseColor(
        if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            darkPrimaryColor
        } else {
            primaryColor
        },
    )

    @ColorInt
    fun resolveSecondaryColor(context: Context) = Color.parseColor(
        if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            darkSecondaryColor
        } else {
            secondaryColor
        },
    )

    @ColorInt
    fun resolveSecondaryVariantColor(context: Context) = Color.parseColor(
        if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            darkSecondaryVariantColor
        } else {
            secondaryVariantColor
        },
    )
}
