/*
 * A ConstraintLayout that inflates its own binding once, at construction, and fills it in
 * renderView from a BoxedInformationComponent. The left text goes in a guide label, the right text
 * is colored with the brand primary color, and the image is loaded from a URL.
 */
package com.zenvitec.booster.internal.feature.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenvitec.booster.binding.BoxedInformationViewBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.image.ImageLoader
import com.zenvitec.booster.internal.feature.campaign.domain.model.BoxedInformationComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import javax.inject.Inject

class BoxedInformationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ComponentView {

    @Inject
    lateinit var imageLoader: ImageLoader

    private val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val binding = BoxedInformationViewBinding.inflate(inflater, this, true)

    override fun renderView(
        component: Component,
        params: ViewGroup.LayoutParams?,
        brandColorTheme: ColorScheme,
        listener: ComponentView.ComponentActionListener?
    ) {
        // Any other component type throws, so callers must pair this view with
        // BoxedInformationComponent.
        if (component !is BoxedInformationComponent) {
            throw Exception("BoxedInformation needs BoxedInformationComponent")
        }

        this.layoutParams = params
        // Injection runs on every renderView call and must come before imageLoader is read below;
        // rendering twice injects again.
        BuzzBooster.buzzBoosterComponent.inject(this)

        binding.infoGuideTextView.text = component.leftText
        binding.infoTextView.text = component.rightText
        binding.infoTextView.setTextColor(brandColorTheme.resolvePrimaryColor(context))
        imageLoader.loadAsBitmap(binding.infoImageView, component.imageUrl)
    }
}
