/*
 * Shows a campaign's two titles and a guide message, either inline or behind a tappable cover that
 * opens the message in a tooltip. renderView accepts only CampaignInfo and always uses the inline
 * form; bindCampaignInfo with useTooltip true switches to the cover. Each bind stores the guide
 * message in tooltipText. The click listener set once in init reads that field on each tap, so the
 * tooltip shows the text of the latest bind.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.CampaignInfoBinding
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignInfo
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import com.zenvitec.booster.internal.feature.campaign.presentation.TooltipView
import com.zenvitec.booster.internal.feature.component.ComponentView
import com.zenvitec.booster.internal.feature.component.ComponentView.ComponentActionListener

@SuppressLint("ViewConstructor")
internal class CampaignInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), ComponentView {
    private val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val binding: CampaignInfoBinding = CampaignInfoBinding.inflate(inflater, this, true)
    /**
     * Built once per view and reused for every tap, with its tail on top.
     */
    private val tooltip: TooltipView = TooltipView.Builder(context)
        .setBackgroundColor(R.color.bst_background_emphasis)
        .setTextColor(R.color.bst_text_filter_overlay)
        .setTailPosition(TooltipView.TailPosition.TOP)
        .setTailOffset(0.3f)
        .build()
    private var tooltipText: String? = null

    init {
        setupTooltip()
    }

    override fun renderView(
        component: Component,
        layoutParams: ViewGroup.LayoutParams?,
        brandColorTheme: ColorScheme,
        actionListener: ComponentActionListener?,
    ) {
        if (component !is CampaignInfo) {
            throw Exception("CampaignInfoView needs CampaignInfo")
        }

        setLayoutParams(layoutParams)
        bindCampaignInfo(component, false)
    }

    fun bindCampaignInfo(
        campaignInfo: CampaignInfo,
        useTooltip: Boolean,
    ) {
        binding.firstTitleTextView.text = campaignInfo.firstTitle
        binding.secondTitleTextView.text = campaignInfo.secondTitle
        binding.guideMessageTextView.text = campaignInfo.guideMessage
        // Saved for onTooltipClick, which reads it at tap time rather than at bind time.
        tooltipText = campaignInfo.guideMessage

        // In the cover form the inline message is removed from layout and a fixed resource text
        // takes its place, with the first title set bold.
        if (useTooltip) {
            binding.tooltipCoverTextView.text = resources.getString(R.string.bst_attendance_guide_message)
            binding.firstTitleTextView.typeface = Typeface.DEFAULT_BOLD
            binding.tooltipCoverLayout.visibility = View.VISIBLE
            binding.guideMessageTextView.visibility = View.GONE
        } else {
            binding.tooltipCoverLayout.visibility = View.GONE
            binding.guideMessageTextView.visibility = View.VISIBLE
        }
    }

    private fun setupTooltip() {
        binding.tooltipCoverLayout.setOnClickListener(::onTooltipClick)
    }

    private fun onTooltipClick(view: View) {
        // A null or empty message shows nothing; otherwise the tooltip is anchored to the cover
        // layout.
        tooltipText?.let {
            if (it.isNotEmpty()) {
                tooltip.show(binding.tooltipCoverLayout, it)
            }
        }
    }
}
