/*
 * Renders a TransparentButtonComponent onto an AppCompatButton. renderView sets layout params, 8dp
 * horizontal and 10dp vertical padding and bold text. It draws a transparent background with a 1dp
 * border and 8dp corners, using the brand primary color for both border and text. A click sends a
 * FetchUrl action with the component's actionUrl to the listener given in that render call; with a
 * null listener the click does nothing.
 */
package com.zenvitec.booster.internal.feature.component

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import com.zenvitec.booster.internal.library.ui.DensityUtils
import android.view.ViewGroup

/**
 * A button that has a transparent background and a colored border.
 */
class TransparentButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatButton(context, attrs, defStyleAttr), ComponentView {

    override fun renderView(
        component: Component,
        params: ViewGroup.LayoutParams?,
        brandColorTheme: ColorScheme,
        listener: ComponentView.ComponentActionListener?
    ) {
        // Any other component type throws, so only TransparentButtonComponent can be rendered.
        if (component !is TransparentButtonComponent) {
            throw Exception("TransparentButton needs TransparentButtonComponent")
        }

        this.layoutParams = params

        val horizontalPadding = DensityUtils.dpToPxRounded(8, context)
        val verticalPadding = DensityUtils.dpToPxRounded(10, context)
        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)

        // Both the TextView minHeight and the View minimumHeight are zeroed, so the height comes
        // from the text plus the 10dp top and bottom padding rather than a theme minimum.
        minHeight = 0
        minimumHeight = 0

        setTypeface(Typeface.DEFAULT_BOLD)

        val color = brandColorTheme.resolvePrimaryColor(context)

        text = component.text
        setTextColor(color)

        background = GradientDrawable().apply {
            setColor(Color.TRANSPARENT)
            setStroke(DensityUtils.dpToPxRounded(1, context), color)
            cornerRadius = DensityUtils.dpToPx(8, context).toFloat()
        }

        // Each renderView call replaces the click listener, so only the most recent component and
        // listener receive clicks.
        setOnClickListener {
            listener?.onAction(ComponentView.ComponentAction.FetchUrl(component.actionUrl))
        }
    }
}
