/*
 * Holds the data for a two-sided reward item: the left and right sides each carry a background
 * color string, text, button text, button state, action URL and an optional image URL.
 */
package com.zenvitec.booster.internal.feature.component

import com.zenvitec.booster.internal.feature.campaign.domain.model.Component

data class SecretRewardComponent(
    val leftBackgroundColor: String,
    val leftText: String,
    val leftButtonText: String,
    val leftState: ButtonState,
    val leftActionUrl: String,
    val leftImageUrl: String?,
    val rightBackgroundColor: String,
    val rightText: String,
    val rightButtonText: String,
    val rightState: ButtonState,
    val rightActionUrl: String,
    val rightImageUrl: String?,
) : Component {

    enum class ButtonState {
        Enabled, Disabled, Rewarded
    }
}
