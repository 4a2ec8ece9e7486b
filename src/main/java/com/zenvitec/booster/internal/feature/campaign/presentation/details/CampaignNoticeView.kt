/*
 * Renders a Notice as a vertical list of bullet lines inside noticeBodyLayout. renderView accepts
 * only a Notice, applies the given layout params, and then calls bindNotice. bindNotice rebuilds
 * the list from notice.item, adding one TextView per entry with 12sp text, the supportive text
 * color and a 3dp bottom margin. bindNotice is public and is also called directly by the
 * attendance views, which skip the layout-params step.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BulletSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.CampaignNoticeBinding
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import com.zenvitec.booster.internal.feature.campaign.domain.model.Notice
import com.zenvitec.booster.internal.feature.component.ComponentView
import com.zenvitec.booster.internal.library.ui.DensityUtils.dpToPx
import com.zenvitec.booster.internal.library.ui.DensityUtils.dpToPxRounded
import com.zenvitec.booster.internal.feature.component.ComponentView.ComponentActionListener

class CampaignNoticeView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attributeSet, defStyleAttr), ComponentView {

    companion object {
    }

    val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val binding = CampaignNoticeBinding.inflate(inflater, this, true)

    override fun renderView(
        component: Component,
        layoutParams: ViewGroup.LayoutParams?,
        brandColorTheme: ColorScheme,
        actionListener: ComponentActionListener?
    ) {
        when (component) {
            is Notice -> {
                // This goes to View.setLayoutParams, which rejects null, so callers rendering a
                // Notice need non-null params.
                setLayoutParams(layoutParams)
                bindNotice(component)
            }
            else -> {
                // Any component other than a Notice throws a plain Exception instead of rendering
                // nothing.
                throw Exception("CampaignNoticeView needs Notice")
            }
        }
    }

    fun bindNotice(notice: Notice){
        // Old lines are removed first, so rebinding replaces the list instead of extending it.
        binding.noticeBodyLayout.removeAllViews()
        val message = notice
        // This is read as scaled pixels, because setTextSize receives Dimension.SP.
        val textSize = 12f
        @ColorInt val textColor = ContextCompat.getColor(context, R.color.bst_text_supportive)

        message.item.forEach {
            val textView = TextView(context)
            textView.setTextColor(textColor)
            textView.setTextSize(Dimension.SP, textSize)
            // A non-empty entry such as "Check in daily" shows as "• Check in daily". An empty
            // entry keeps a blank TextView but still takes a row with its margin.
            if (it != "") {
                val spannable = SpannableString(it)
                spannable.setSpan(
                    BulletSpan(),
                    0,
                    1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                textView.text = "\u2022 $it"
            }
            binding.noticeBodyLayout.addView(textView, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // A 3dp gap is left below every line, including the last one, converted to pixels
                // for this context.
                bottomMargin = dpToPxRounded(3, context)
            })
        }
    }

}
