/*
 * Maps a lowercase style string to ImageStyle; matching is exact, so "Fit" or any unknown value
 * yields None.
 */
package com.zenvitec.booster.internal.feature.component

import com.zenvitec.booster.internal.feature.component.ImageComponent.ImageStyle

fun String.parseImageStyle() = when (this) {
    "fit" -> ImageStyle.Fit
    "none" -> ImageStyle.None
    else -> ImageStyle.None
}
