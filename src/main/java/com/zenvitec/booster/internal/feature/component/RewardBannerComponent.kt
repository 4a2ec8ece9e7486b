/*
 * Plain data for a reward banner: optional icon resource or badge label, plus description text.
 */
package com.zenvitec.booster.internal.feature.component

import androidx.annotation.DrawableRes

internal data class RewardBannerComponent(
    val type: String? = null,
    val description: String,
    @DrawableRes val imageId: Int? = null,
)
