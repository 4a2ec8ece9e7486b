/*
 * Compound view that inflates its own layout and shows one line of error text, set from either a
 * string or a string resource. As a ComponentView it can also be placed by the component renderer.
 * There, renderView ignores the component's content and color scheme and always shows the
 * update-suggestion message.
 */
package com.zenvitec.booster.internal.library.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.ErrorViewBinding
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.component.ComponentView

internal class ErrorView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr), ComponentView {
    private val inflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * With attachToRoot set to true, the layout's views are added as children of this
     * ConstraintLayout during construction, so inflater must already be initialized when this line
     * runs.
     */
    private val binding = ErrorViewBinding.inflate(inflater, this, true)

    fun setMessage(message: String) {
        binding.errorMessageTextView.text = message
    }

    fun setMessage(resId: Int) {
        binding.errorMessageTextView.setText(resId)
    }

    override fun renderView(
        component: Component,
        layoutParams: ViewGroup.LayoutParams?,
        brandColorTheme: ColorScheme,
        actionListener: ComponentView.ComponentActionListener?
    ) {
        // Null layout params leave the view's existing params in place.
        if (layoutParams != null) setLayoutParams(layoutParams)
        setMessage(R.string.bst_suggest_update_message)
    }
}
