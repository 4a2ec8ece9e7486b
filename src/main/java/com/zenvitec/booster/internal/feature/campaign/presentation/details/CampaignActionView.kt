/*
 * Renders a campaign's call-to-action button with a status message under it, as a ComponentView.
 * renderView checks that the component is a CampaignAction. It then hands setupAction the brand
 * colour, the participate-click analytics event and a callback that asks the listener to fetch the
 * action URL. setupAction styles the button as enabled or disabled. A click on an enabled button
 * turns clickability off, runs the callback, then records the event.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.CampaignActionBinding
import com.zenvitec.booster.analytics.BiEvent
import com.zenvitec.booster.analytics.UserEventTracker
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignAction
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import com.zenvitec.booster.internal.feature.component.ComponentView
import com.zenvitec.booster.internal.feature.component.ComponentView.ComponentAction
import com.zenvitec.booster.internal.feature.component.ComponentView.ComponentActionListener
import com.zenvitec.booster.internal.library.ui.ViewTintHelper

@SuppressLint("ViewConstructor")
internal class CampaignActionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), ComponentView {
    private val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val binding: CampaignActionBinding = CampaignActionBinding.inflate(inflater, this, true)

    override fun renderView(
        component: Component,
        layoutParams: ViewGroup.LayoutParams?,
        brandColorTheme: ColorScheme,
        actionListener: ComponentActionListener?,
    ) {
        // Any other component type throws instead of rendering.
        if (component !is CampaignAction) {
            throw Exception("CampaignActionView needs CampaignAction")
        }

        setLayoutParams(layoutParams)
        setupAction(
            campaignAction = component,
            brandColorTheme.resolvePrimaryColor(context),
            BiEvent.CAMPAIGN_PARTICIPATE_BUTTON_CLICK,
        ) {
            // With no listener, a click still disables the button and is tracked, but no URL is
            // fetched.
            actionListener?.onAction(ComponentAction.FetchUrl(component.actionUrl))
        }
    }

    fun setupAction(
        campaignAction: CampaignAction,
        @ColorInt color: Int,
        clickUserEventType: BiEvent,
        action: () -> Unit,
    ) {
        // Drops the handler from any previous bind, so a disabled button keeps no old click
        // action.
        binding.actionButton.setOnClickListener(null)
        if (campaignAction.enable) {
            val textColor = ContextCompat.getColor(context, R.color.bst_text_overlay)
            binding.actionButton.setTextColor(textColor)
            with(ViewTintHelper) { binding.actionButton.setBackgroundBlendColor(color) }
            binding.actionButton.setOnClickListener {
                onActionClick(
                    action = action,
                    clickUserEventType = clickUserEventType,
                    view = it,
                )
            }
        } else {
            val buttonColor = ContextCompat.getColor(context, R.color.bst_background_moderate)
            val textColor = ContextCompat.getColor(context, R.color.bst_text_supportive)
            with(ViewTintHelper) { binding.actionButton.setBackgroundBlendColor(buttonColor) }
            binding.actionButton.setTextColor(textColor)
        }
        // Runs after the setOnClickListener calls, which mark the view clickable, so a disabled
        // action ends up not clickable.
        binding.actionButton.setClickable(campaignAction.enable)
        binding.actionButton.text = campaignAction.text
        binding.actionStatusTextView.text = campaignAction.statusMessage
    }

    private fun onActionClick(action: () -> Unit, clickUserEventType: BiEvent, view: View) {
        // Blocks repeat taps; the button stays unclickable until setupAction runs again and resets
        // it. The event is tracked only after the action has run.
        binding.actionButton.isClickable = false

        action()
        UserEventTracker.trackEvent(clickUserEventType)
    }
}
