/*
 * Shows a page entry card for a PageEntryViewComponent and navigates when it is tapped. The layout
 * is inflated and attached at construction, while the image loader and navigator are injected only
 * inside renderView. renderView fills the label, title and icon and installs the click handler. A
 * tap hands the navigator a key lookup over the component's destination, deep link and campaign
 * id.
 */
package com.zenvitec.booster.internal.feature.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenvitec.booster.activity.IntentNavigator
import com.zenvitec.booster.binding.PageEntryViewBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.image.ImageLoader
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import com.zenvitec.booster.internal.feature.campaign.domain.model.PageEntryViewComponent
import com.zenvitec.booster.internal.feature.component.ComponentView.ComponentActionListener
import javax.inject.Inject

internal class PageEntryView  @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0):
    ConstraintLayout(context, attrs, defStyleAttr), ComponentView {

    @Inject
    lateinit var imageLoader: ImageLoader
    @Inject
    lateinit var activityNavigator: IntentNavigator

    private val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Inflating with attachToParent set to true adds the layout as a child of this
     * ConstraintLayout at construction, before any renderView call.
     */
    private val binding = PageEntryViewBinding.inflate(layoutInflater, this, true)

    override fun renderView(component: Component, params: ViewGroup.LayoutParams?, brandColorTheme: ColorScheme, actionListener: ComponentActionListener?) {
        if(component is PageEntryViewComponent){
            layoutParams = params
            // Runs before imageLoader is used below and before any click can reach
            // activityNavigator.
            BuzzBooster.buzzBoosterComponent.inject(this)

            binding.campaignLabelTextView.text = component.label
            // An empty label hides its text view with GONE, so it takes no space; any non-empty
            // label, even one of only spaces, stays visible.
            binding.campaignLabelTextView.visibility = if(component.label.isEmpty()) View.GONE else View.VISIBLE
            binding.campaignNameTextView.text = component.title
            imageLoader.loadAsBitmap(binding.iconImageView, component.iconUrl)

            // Each renderView replaces the previous click listener, so a tap uses the component
            // from the latest render.
            binding.root.setOnClickListener{
                onRootClick(component, it)
            }
        }else throw Exception("PageEntryView needs PageEntryViewComponent")
    }

    /**
     * The casts cannot fail, because this method is only reached from the listener set inside the
     * PageEntryViewComponent branch; keys other than the three listed resolve to null.
     */
    private fun onRootClick(component: Component, view: View) {
        // The navigator asks for its target values by key.
        activityNavigator.navigate(
            context = context,
            getter = { key ->
                when (key) {
                    "destination" -> (component as PageEntryViewComponent).destination
                    "deeplink" -> (component as PageEntryViewComponent).deepLink
                    "campaignId" -> (component as PageEntryViewComponent).campaignId
                    else -> null
                }
            }
        )
    }
}
