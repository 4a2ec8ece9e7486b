/*
 * Renders a two-sided reward panel by filling the left and right halves of an inflated layout from
 * the matching left and right fields of a SecretRewardComponent. The layout is inflated into this
 * view once, at construction. Each render rebinds both halves with their own icon, image URL,
 * text, state, button text, background color and action URL. Both halves share the brand primary
 * color and the action listener.
 */
package com.zenvitec.booster.internal.feature.component

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.SecretRewardBinding
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import com.zenvitec.booster.internal.feature.component.ComponentView.ComponentActionListener

internal class SecretReward @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr), ComponentView {
    private val binding = SecretRewardBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    override fun renderView(
        component: Component,
        layoutParams: ViewGroup.LayoutParams?,
        brandColorTheme: ColorScheme,
        actionListener: ComponentActionListener?
    ) {
        // Both background colors go through Color.parseColor, which throws
        // IllegalArgumentException for a string it cannot parse. A bad left color therefore stops
        // the render before the right half is bound.
        if (component !is SecretRewardComponent) throw Exception("SecretReward needs SecretRewardComponent")
        binding.left.bind(
            R.drawable.bst_ic_coins,
            component.leftImageUrl,
            component.leftText,
            component.leftState,
            component.leftButtonText,
            brandColorTheme.resolvePrimaryColor(context),
            Color.parseColor(component.leftBackgroundColor),
            actionListener,
            component.leftActionUrl,
            0
        )
        binding.right.bind(
            R.drawable.bst_ic_money_bag,
            component.rightImageUrl,
            component.rightText,
            component.rightState,
            component.rightButtonText,
            brandColorTheme.resolvePrimaryColor(context),
            Color.parseColor(component.rightBackgroundColor),
            actionListener,
            component.rightActionUrl,
            1
        )
    }
}
