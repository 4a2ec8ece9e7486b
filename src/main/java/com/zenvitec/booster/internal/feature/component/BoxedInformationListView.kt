/*
 * Renders a titled vertical list of boxed information entries. A title TextView sits at the top of
 * this ConstraintLayout, and a vertical LinearLayout below it gets one BoxedInformationView per
 * item. Both children are created and constrained once, at construction. renderView only refills
 * them, so the same instance can be rendered again with new data.
 */
package com.zenvitec.booster.internal.feature.component

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenvitec.booster.R
import com.zenvitec.booster.internal.feature.campaign.domain.model.BoxedInformationListComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.zenvitec.booster.internal.feature.component.ComponentView.ComponentActionListener

internal class BoxedInformationListView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyleAttr), ComponentView {
    /**
     * Built with the bzv_h7 style as its default style resource, but its text color is set again
     * on every render.
     */
    private val titleView = TextView(
        context,
        null,
        0,
        R.style.bzv_h7
    )
    private val itemContainer = LinearLayout(context)

    init {
        // The title id is generated and stored before the container's params are built, because
        // the container is constrained to sit below the title through titleViewId. The title and
        // the container are both anchored to this layout's own id.
        val titleViewId = ViewCompat.generateViewId()
        titleView.id = titleViewId
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            topToTop = this@BoxedInformationListView.id
        })
        itemContainer.id = ViewCompat.generateViewId()
        itemContainer.orientation = LinearLayout.VERTICAL
        addView(itemContainer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            leftToLeft = this@BoxedInformationListView.id
            rightToRight = this@BoxedInformationListView.id
            topToBottom = titleViewId
        })
    }

    override fun renderView(
        component: Component,
        layoutParams: ViewGroup.LayoutParams?,
        brandColorTheme: ColorScheme,
        actionListener: ComponentActionListener?
    ) {
        // Any other component type is rejected with a generic Exception before any child view is
        // touched.
        if (component !is BoxedInformationListComponent) throw Exception("BoxedInformationListView needs BoxedInformationListComponent")
        this.layoutParams = layoutParams

        titleView.text = component.title
        titleView.setTextColor(ContextCompat.getColor(context, R.color.bst_text_supportive))

        // The same params instance is handed to every item view.
        val itemLayoutParams = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        // Clearing first makes a repeat render replace the previous items instead of adding to
        // them. An empty items list leaves only the title.
        itemContainer.removeAllViews()
        component.items.forEach {
            val boxedInformationView = BoxedInformationView(context)
            boxedInformationView.renderView(it, itemLayoutParams, brandColorTheme)
            itemContainer.addView(boxedInformationView)
        }

    }
}
