/*
 * Draws a tappable reward tile: an icon centred above a label, with a small count badge on the
 * icon's top-right corner. The constructor creates the three child views and their constraints.
 * renderView, the ComponentView entry point, then needs a RewardButtonComponent to fill them,
 * apply the caller's layout params and brand colour, and set up the click. A tap only reports a
 * no-action event to the optional listener.
 */
package com.zenvitec.booster.internal.feature.component

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.isInvisible
import com.zenvitec.booster.R
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import com.zenvitec.booster.internal.library.ui.DensityUtils.dpToPx
import com.zenvitec.booster.internal.library.ui.DensityUtils.dpToPxRounded
import com.zenvitec.booster.internal.feature.component.ComponentView.ComponentActionListener

internal class RewardButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr), ComponentView {
    private val iconImage: ImageView
    private val labelText: TextView
    private val amountBadge: TextView

    init {
        iconImage = ImageView(context)
        iconImage.adjustViewBounds = true
        labelText = TextView(context)
        amountBadge = TextView(context)

        // The icon and label constrain to each other and the badge constrains to the icon, and
        // ConstraintLayout resolves those links by id.
        val iconId = ViewCompat.generateViewId()
        val labelId = ViewCompat.generateViewId()
        iconImage.id = iconId
        labelText.id = labelId

        addView(iconImage, LayoutParams(
            LayoutParams.WRAP_CONTENT,
            dpToPxRounded(32, context)
        ).also {
            it.topToTop = LayoutParams.PARENT_ID
            it.bottomToTop = labelId
            it.leftToLeft = LayoutParams.PARENT_ID
            it.rightToRight = LayoutParams.PARENT_ID
            // Icon and label link to each other top-to-bottom and to the parent at their outer
            // ends, which forms a vertical chain. Packed style, set on the chain head, keeps the
            // pair together and centred, with 12dp above and below.
            it.verticalChainStyle = LayoutParams.CHAIN_PACKED
            it.topMargin = dpToPxRounded(12, context)
        })
        addView(labelText, LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        ).also {
            it.topToBottom = iconId
            it.bottomToBottom = LayoutParams.PARENT_ID
            it.leftToLeft = LayoutParams.PARENT_ID
            it.rightToRight = LayoutParams.PARENT_ID
            it.bottomMargin = dpToPxRounded(12, context)
        })

        labelText.setTextColor(ContextCompat.getColor(context, R.color.bst_text_subtle))
        labelText.textSize = 14f

        // Anchored to the icon's top and right edges, so the badge overlaps the icon's top-right
        // corner rather than sitting beside it.
        addView(amountBadge, LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        ).also {
            it.topToTop = iconId
            it.rightToRight = iconId
        })
        amountBadge.setTextColor(Color.WHITE)
        amountBadge.textSize = 12f
        amountBadge.typeface = Typeface.DEFAULT_BOLD
        amountBadge.gravity = Gravity.CENTER
        // A fixed 16dp height and a 16dp minimum width keep a short count round under the pill
        // radius, while longer text grows sideways inside the 4dp side padding.
        amountBadge.setHeight(dpToPxRounded(16, context))
        amountBadge.minimumWidth = dpToPxRounded(16, context)
        amountBadge.setPadding(
            dpToPxRounded(4, context),
            0,
            dpToPxRounded(4, context),
            0,
        )
    }

    /**
     * Throws for any component that is not a RewardButtonComponent. Each call replaces the params,
     * icon, label, badge, background and click listener, so the same view can be rendered again
     * with new data.
     */
    override fun renderView(
        component: Component,
        params: ViewGroup.LayoutParams?,
        brandColorTheme: ColorScheme,
        listener: ComponentActionListener?
    ) {
        if (component is RewardButtonComponent) {
            layoutParams = params
            iconImage.setImageResource(component.imageId)
            labelText.text = component.text

            // An empty amount hides the badge. The badge background is rebuilt on each call
            // because its colour comes from the scheme passed in.
            if (component.amount.isNotEmpty()) {
                amountBadge.background = GradientDrawable().apply {
                    setColor(brandColorTheme.resolvePrimaryColor(context))
                    cornerRadius = dpToPx(99, context)
                }
                amountBadge.text = component.amount
                amountBadge.isInvisible = false
            } else {
                // isInvisible sets INVISIBLE, so the badge keeps its measured size but draws
                // nothing.
                amountBadge.isInvisible = true
            }

            background = GradientDrawable().apply {
                setColor(ContextCompat.getColor(context, R.color.bst_background_subtle))
                cornerRadius = dpToPx(8, context)
            }
            // The listener is captured on each render, so taps go to the latest one; with a null
            // listener a tap does nothing.
            setOnClickListener {
                dispatchClick(listener, it)
            }
        } else {
            throw Exception("RewardButton needs RewardButtonComponent")
        }
    }

    companion object {
        /**
         * Sends NoAction whichever view was tapped; the tile starts no navigation of its own.
         */
        private fun dispatchClick(
            listener: ComponentView.ComponentActionListener?,
            view: View
        ) {
            listener?.onAction(ComponentView.ComponentAction.NoAction)
        }
    }
}
