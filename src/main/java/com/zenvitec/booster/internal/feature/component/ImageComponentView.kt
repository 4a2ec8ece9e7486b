/*
 * Renders an ImageComponent into an image view. renderView applies the given layout params,
 * injects the image loader from the shared component graph, then picks the loader call by style.
 * The loader is only usable after the first renderView call.
 */
package com.zenvitec.booster.internal.feature.component

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.image.ImageLoader
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import com.zenvitec.booster.internal.feature.component.ComponentView.ComponentActionListener
import com.zenvitec.booster.internal.feature.component.ImageComponent.ImageStyle
import javax.inject.Inject

class ImageComponentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): AppCompatImageView(context, attrs, defStyleAttr), ComponentView {

    @Inject
    lateinit var imageLoader: ImageLoader

    override fun renderView(component: Component, params: ViewGroup.LayoutParams?, brandColorTheme: ColorScheme, actionListener: ComponentActionListener?) {
        if (component is ImageComponent) {
            this.layoutParams = params
            // Injection happens here, not at construction, so imageLoader stays uninitialized
            // until a successful renderView; reading it earlier throws
            // UninitializedPropertyAccessException.
            BuzzBooster.buzzBoosterComponent.inject(this)

            // Fit uses load and None uses loadOrPlaceholder; a style parsed from an unknown string
            // ends up as None.
            when (component.style) {
                ImageStyle.Fit -> {
                    imageLoader.load(this, component.url)
                }
                ImageStyle.None -> {
                    imageLoader.loadOrPlaceholder(this, component.url)
                }
            }
        } else {
            // Any other Component subtype is rejected with a plain Exception instead of being
            // ignored.
            throw Exception("ImageComponentView needs ImageComponent")
        }
    }
}
