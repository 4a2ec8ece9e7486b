/*
 * Draws an empty spacer whose only job is to take up the component's height, converted from dp to
 * pixels.
 */
package com.zenvitec.booster.internal.feature.component

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.zenvitec.booster.internal.feature.campaign.domain.model.BlankComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import com.zenvitec.booster.internal.library.ui.DensityUtils

class BlankComponentView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attr, defStyleAttr), ComponentView {

    override fun renderView(
        component: Component,
        params: ViewGroup.LayoutParams?,
        brandColorTheme: ColorScheme,
        actionListener: ComponentView.ComponentActionListener?
    ) {
        // Any other component type throws, so the caller has to pair this view with a
        // BlankComponent.
        if (component !is BlankComponent) {
            throw Exception("BlankComponentView needs BlankComponent")
        }
        // The incoming params object is changed in place and then assigned; when params is null no
        // height is applied and layoutParams is set to null.
        params?.apply {
            height = DensityUtils.dpToPxRounded(component.height, context)
        }
        layoutParams = params
    }
}
