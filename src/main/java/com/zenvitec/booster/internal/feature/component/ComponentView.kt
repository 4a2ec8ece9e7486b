/*
 * Defines the contract each component view implements: renderView receives a Component, optional
 * layout params, a ColorScheme and an optional listener, through which a view can report a
 * ComponentAction to its host.
 */
package com.zenvitec.booster.internal.feature.component

import android.view.ViewGroup
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component

interface ComponentView {
    fun renderView(component: Component, params: ViewGroup.LayoutParams?, brandColorTheme: ColorScheme, actionListener: ComponentActionListener? = null)

    interface ComponentActionListener {
        fun onAction(action: ComponentAction)
    }

    /**
     * A closed set of actions: either nothing, or a request to fetch a given URL.
     */
    sealed class ComponentAction {
        object NoAction : ComponentAction()
        data class FetchUrl(val url: String) : ComponentAction()
    }
}
