/*
 * Shows a vertical stack of clickable image banners and reports, for each banner, a click event
 * and a one-time show event. renderView injects the image loader and navigator, rebuilds the
 * banner views, and creates one BannerImpressionListener per banner, kept in scrollListeners.
 * These listeners are registered with the window's ViewTreeObserver only while this view is
 * attached. They are added in renderView or onAttachedToWindow and removed on detach or re-render.
 * Each listener drops itself from both the observer and the list once it has reported its banner.
 */
package com.zenvitec.booster.internal.feature.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import com.zenvitec.booster.binding.ImageBannerItemBinding
import com.zenvitec.booster.analytics.BiEvent
import com.zenvitec.booster.analytics.BiEventParam
import com.zenvitec.booster.analytics.UserEventTracker
import com.zenvitec.booster.image.ImageLoader
import com.zenvitec.booster.activity.IntentNavigator
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import com.zenvitec.booster.internal.library.ui.DensityUtils
import com.zenvitec.booster.internal.library.ui.isFullyVisible
import javax.inject.Inject
import com.zenvitec.booster.internal.feature.component.ComponentView.ComponentActionListener

internal class ImageBanners @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
): LinearLayout(context, attributeSet, defStyleAttr), ComponentView {

    /**
     * Filled by the inject call in renderView, so any use before the first render throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var imageLoader: ImageLoader
    @Inject
    lateinit var activityNavigator: IntentNavigator

    private val scrollListeners = mutableListOf<ViewTreeObserver.OnScrollChangedListener>()

    init {
        setPadding(0, 0, 0, DensityUtils.dpToPxRounded(16, context))
    }

    override fun renderView(
        component: Component,
        layoutParams: ViewGroup.LayoutParams?,
        brandColorTheme: ColorScheme,
        actionListener: ComponentActionListener?
    ) {
        if (component !is ImageBannerComponent) throw Exception("ImageBanners needs ImageBannerComponent")
        BuzzBooster.buzzBoosterComponent.inject(this)

        removeAllViews()
        // Listeners from the previous render are unregistered before the list is cleared.
        // Otherwise they would keep tracking banners that are no longer shown.
        scrollListeners.forEach { viewTreeObserver.removeOnScrollChangedListener(it) }
        scrollListeners.clear()
        this.orientation = VERTICAL
        layoutParams?.let { this.layoutParams = it }

        // An empty banner list hides the whole view, so its 16 dp bottom padding takes no space
        // either.
        if (component.items.isEmpty()) {
            this.visibility = GONE
        } else {
            this.visibility = VISIBLE
            component.items.forEach { banner ->
                val imageBannerItemBinding = ImageBannerItemBinding.inflate(LayoutInflater.from(context), this, false)

                imageLoader.loadWithPlaceholder(imageBannerItemBinding.root, banner.imageUrl, DensityUtils.dpToPxRounded(12, context))
                (imageBannerItemBinding.root.layoutParams as LayoutParams).bottomMargin = DensityUtils.dpToPxRounded(8, context)
                imageBannerItemBinding.root.setOnClickListener {
                    handleItemClick(component, banner)
                }

                // track banner item show
                val scrollListener = BannerImpressionListener(imageBannerItemBinding, component, banner, this)
                scrollListeners.add(scrollListener)
                // When the view is not yet attached, onAttachedToWindow registers the listener
                // later, so each listener is added once per attachment.
                if (isAttachedToWindow) viewTreeObserver.addOnScrollChangedListener(scrollListener)

                addView(imageBannerItemBinding.root)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        scrollListeners.forEach { viewTreeObserver.addOnScrollChangedListener(it) }
    }

    override fun onDetachedFromWindow() {
        scrollListeners.forEach { viewTreeObserver.removeOnScrollChangedListener(it) }
        super.onDetachedFromWindow()
    }

    /**
     * indexOf reports the first equal entry, so two equal banners would both be tracked with the
     * lower index.
     */
    private fun handleItemClick(component: Component, banner: ImageBannerComponent.ImageBanner) {
        activityNavigator.navigate(context, { banner.destinationMap[it] })
        UserEventTracker.trackEvent(BiEvent.BANNER_ITEM_CLICK, mapOf(
            BiEventParam.INDEX to (component as ImageBannerComponent).items.indexOf(banner),
            BiEventParam.TARGET to activityNavigator.resolveUrl { banner.destinationMap[it] }
        ))
    }

    /**
     * One-shot impression tracker. The visibility check runs only when a scroll change is
     * dispatched, so a banner that is fully visible without any scroll is not reported until the
     * next scroll.
     */
    private class BannerImpressionListener(
        private val binding: ImageBannerItemBinding,
        private val component: Component,
        private val item: ImageBannerComponent.ImageBanner,
        private val banners: ImageBanners,
    ): ViewTreeObserver.OnScrollChangedListener {
        override fun onScrollChanged() {
            if (binding.root.isFullyVisible()) {
                UserEventTracker.trackEvent(BiEvent.BANNER_ITEM_SHOW, mapOf(
                    BiEventParam.INDEX to (component as ImageBannerComponent).items.indexOf(item),
                    BiEventParam.TARGET to banners.activityNavigator.resolveUrl { item.destinationMap[it] }
                ))
                binding.root.viewTreeObserver.removeOnScrollChangedListener(this)
                // Removing it from the list as well stops a later reattach from registering an
                // already reported banner again.
                banners.scrollListeners.remove(this)
            }
        }
    }
}
