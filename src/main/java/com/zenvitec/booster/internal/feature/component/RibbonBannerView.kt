/*
 * Shows a ribbon banner inflated from a binding layout and styles it by the component's emphasis
 * type and a caller-supplied colour. bind picks the colours for title, button and background,
 * fills the texts and installs a click handler; an UNKNOWN type hides the banner instead. A click
 * records an analytics event with the resolved target, the position and the index. It then hands
 * the same field lookup to IntentNavigator to navigate.
 */
package com.zenvitec.booster.internal.feature.component

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.RibbonBannerBinding
import com.zenvitec.booster.analytics.BiEvent
import com.zenvitec.booster.analytics.BiEventParam
import com.zenvitec.booster.analytics.UserEventTracker
import com.zenvitec.booster.activity.IntentNavigator
import com.zenvitec.booster.internal.library.ui.DensityUtils.dpToPx

internal class RibbonBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this view at
     * construction.
     */
    val binding: RibbonBannerBinding = RibbonBannerBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * color is the brand colour: it is the background in banner emphasis and the button fill in
     * button emphasis. index is only passed through to the click analytics.
     */
    fun bind(ribbonBannerComponent: RibbonBannerComponent, @ColorInt color: Int, index: Int) {
        when (ribbonBannerComponent.type) {
            RibbonBannerComponent.RibbonBannerType.BANNER_EMPHASIS -> {
                binding.title.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.bst_text_overlay
                    )
                )
                // The button becomes a light rounded chip whose text takes the brand colour, the
                // inverse of the button-emphasis style below.
                binding.button.background = GradientDrawable().apply {
                    cornerRadius = dpToPx(16, context)
                    setColor(ContextCompat.getColor(context, R.color.bst_background_baby_light))
                }
                binding.button.setTextColor(
                    color
                )
                binding.root.setBackgroundColor(
                    color
                )
            }
            RibbonBannerComponent.RibbonBannerType.BUTTON_EMPHASIS -> {
                binding.title.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.bst_text_subtle
                    )
                )
                binding.button.background = GradientDrawable().apply {
                    setColor(color)
                    cornerRadius = dpToPx(16, context)
                }
                binding.button.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.bst_text_overlay
                    )
                )
                binding.root.setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.bst_background_subtle
                    )
                )
            }
            // Hides the banner and returns early, skipping the text and click setup.
            RibbonBannerComponent.RibbonBannerType.UNKNOWN -> {
                binding.root.isVisible = false
                return
            }
        }
        // Shown again here because an earlier bind with UNKNOWN may have hidden the root.
        binding.root.isVisible = true
        binding.title.text = ribbonBannerComponent.title
        binding.button.text = ribbonBannerComponent.buttonText
        // The component and index are captured, so each click reports the data from the latest
        // bind.
        binding.root.setOnClickListener {
            dispatchClick(this, ribbonBannerComponent, index, it)
        }
    }

    companion object {
        private fun dispatchClick(
            view: RibbonBannerView,
            ribbonBannerComponent: RibbonBannerComponent,
            index: Int,
            clickedView: View?
        ) {
            val context = view.context
            // Lookup handed to IntentNavigator: the keys campaignId, destination and deeplink map
            // to the matching component fields, and any other key or a null key returns null.
            val getExtra = { key: String? ->
                when (key) {
                    "campaignId" -> ribbonBannerComponent.campaignId
                    "destination" -> ribbonBannerComponent.destination
                    "deeplink" -> ribbonBannerComponent.deeplink
                    else -> null
                }
            }

            val intentNavigator = IntentNavigator(context)
            // Sent before navigating. TARGET comes from the same lookup and LOCATION from the
            // position's string value, for example "bottom" for BOTTOM_OF_KEY_VISUAL_IMAGE.
            UserEventTracker.trackEvent(
                BiEvent.RIBBON_BANNER_CLICK,
                mapOf(
                    BiEventParam.TARGET to intentNavigator.resolveUrl(getExtra),
                    BiEventParam.LOCATION to ribbonBannerComponent.position.value,
                    BiEventParam.INDEX to index,
                )
            )
            // Uses the view's context, the same one the navigator was built with.
            intentNavigator.navigate(context, getExtra)
        }
    }
}
