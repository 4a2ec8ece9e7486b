/*
 * Shows a reward as a centered horizontal row of an icon followed by bold text, restyled per
 * campaign. The constructor builds both children once; bindReward sets the text and its color from
 * the scheme's primary color, and swaps the background for a rounded fill in the scheme's
 * secondary variant color, so it can be called again to rebind.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.widget

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.zenvitec.booster.R
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.library.ui.DensityUtils

internal class RewardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val iconView = ImageView(context)
    private val textView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER

        iconView.setImageResource(R.drawable.bst_ic_sports)
        textView.run {
            textSize = 16f
            typeface = Typeface.DEFAULT_BOLD
        }

        addView(iconView)
        addView(textView)
    }

    fun bindReward(rewardText: String, brandColorTheme: ColorScheme) {
        textView.run {
            text = rewardText
            setTextColor(brandColorTheme.resolvePrimaryColor(this@RewardView.context))
        }
        // run returns its last expression, so the trailing this hands the configured drawable to
        // background; the 12 dp radius is converted to pixels for the display density.
        background = GradientDrawable().run {
            setColor(brandColorTheme.resolveSecondaryVariantColor(context))
            cornerRadius = DensityUtils.dpToPx(12, context).toFloat()
            this
        }
    }
}
