/*
 * Builds a pill-shaped banner row in code: on the left a slot that shows either an icon or a
 * chip-style badge, then a single-line title, and a chevron pinned to the right. The constructor
 * creates and styles every child view and wires their ConstraintLayout constraints once. bind then
 * only fills the text and image and chooses which slot child to reveal, so it has to be called
 * after construction for the row to show content.
 */
package com.zenvitec.booster.internal.feature.component

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.zenvitec.booster.R
import com.zenvitec.booster.internal.library.ui.DensityUtils.dpToPx
import com.zenvitec.booster.internal.library.ui.DensityUtils.dpToPxRounded

internal class RewardBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {
    private val iconImage = ImageView(context)
    private val badgeText = TextView(context)
    private val titleText = TextView(context)
    private val chevronImage = ImageView(context)

    /**
     * Stacks the badge and the icon at the same centred spot; each bind call reveals at most one
     * of them.
     */
    private val container = FrameLayout(context)

    init {
        // A 99dp radius exceeds half the chip's height, so the ends round fully into a pill.
        badgeText.background = GradientDrawable().apply {
            setColor(ContextCompat.getColor(context, R.color.bst_background_chip))
            cornerRadius = dpToPx(99, context)
        }
        badgeText.setPadding(
            dpToPx(12, context).toInt(),
            dpToPx(4, context).toInt(),
            dpToPx(12, context).toInt(),
            dpToPx(4, context).toInt(),
        )
        badgeText.setTextColor(ContextCompat.getColor(context, R.color.bst_text_overlay))
        badgeText.maxLines = 1
        badgeText.textSize = 14f
        // Hidden until bind receives a type without an image id.
        badgeText.visibility = View.GONE

        titleText.setTextColor(ContextCompat.getColor(context, R.color.bst_text_title))
        titleText.maxLines = 1
        titleText.textSize = 14f
        titleText.ellipsize = TextUtils.TruncateAt.END

        // Hidden until bind receives an image id; with the fixed 24dp height, adjustViewBounds
        // lets the width follow the drawable's aspect ratio.
        iconImage.visibility = View.GONE
        iconImage.adjustViewBounds = true
        iconImage.scaleType = ImageView.ScaleType.FIT_CENTER

        chevronImage.setImageResource(R.drawable.bst_ic_chevron_right)
        chevronImage.setColorFilter(
            ContextCompat.getColor(
                context,
                R.color.bst_text_supportive
            )
        )

        background = GradientDrawable().apply {
            setColor(ContextCompat.getColor(context, R.color.bst_background_subtle))
            cornerRadius = dpToPx(99, context)
        }

        // Views built in code have no id, and ConstraintLayout resolves sibling constraints by id,
        // so the title's left and right anchors need these generated ones.
        val chevronId = ViewCompat.generateViewId()
        val iconContainerId = ViewCompat.generateViewId()
        chevronImage.id = chevronId
        container.id = iconContainerId

        container.addView(badgeText, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).also {
            it.gravity = Gravity.CENTER
        })
        container.addView(iconImage, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            dpToPxRounded(24, context)
        ).also {
            it.gravity = Gravity.CENTER
        })

        // While both slot children are GONE the container wraps to zero width, so the title starts
        // 28dp in: the 20dp container margin plus the 8dp title margin.
        addView(container, LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        ).also {
            it.topToTop = LayoutParams.PARENT_ID
            it.bottomToBottom = LayoutParams.PARENT_ID
            it.leftToLeft = LayoutParams.PARENT_ID
            it.leftMargin = dpToPxRounded(20, context)
        })

        addView(chevronImage, LayoutParams(
            dpToPxRounded(16, context),
            dpToPxRounded(16, context)
        ).also {
            it.topToTop = LayoutParams.PARENT_ID
            it.bottomToBottom = LayoutParams.PARENT_ID
            it.rightToRight = LayoutParams.PARENT_ID
            it.rightMargin = dpToPxRounded(20, context)
        })

        // Width 0 makes the title fill exactly the space between the slot and the chevron, so a
        // long description is cut with an end ellipsis instead of running under the chevron.
        addView(titleText, LayoutParams(
            0,
            LayoutParams.WRAP_CONTENT
        ).also {
            it.topToTop = LayoutParams.PARENT_ID
            it.bottomToBottom = LayoutParams.PARENT_ID
            it.leftToRight = iconContainerId
            it.rightToLeft = chevronId
            it.leftMargin = dpToPxRounded(8, context)
            it.horizontalBias = 0f
        })
    }

    /**
     * The image id wins over type: with both set, only the icon is shown and the badge text is not
     * assigned. With neither set, the slot is left as it was and only the title changes.
     */
    fun bind(component: RewardBannerComponent) {
        if (component.imageId != null) {
            iconImage.visibility = View.VISIBLE
            iconImage.setImageResource(component.imageId)
        } else if (component.type != null) {
            badgeText.visibility = View.VISIBLE
            badgeText.text = component.type
        }

        titleText.text = component.description
    }
}
