/*
 * Fills a version-two attendance campaign screen from an AttendanceCampaignComponentV2. bind
 * injects the image loader, resolves the primary and secondary colors from the ColorScheme, and
 * then passes each part of the component to a helper that fills one child of the inflated layout.
 * The notice, calendar and action button are always filled. The other parts are optional: a null
 * secret reward or share button hides its view, while a null image banner, ribbon list or bottom
 * sheet is skipped. Clicks leave through the action listener as a FetchUrl action, or through the
 * share helper. bind must run before any image is set, because imageLoader is only assigned by
 * that injection.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.AttendanceCampaignV2Binding
import com.zenvitec.booster.image.ImageLoader
import com.zenvitec.booster.activity.share
import com.zenvitec.booster.analytics.BiEvent
import com.zenvitec.booster.analytics.UserEventTracker
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.AttendanceCampaignComponentV2
import com.zenvitec.booster.internal.feature.campaign.domain.model.BannerModel
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignAction
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.Notice
import com.zenvitec.booster.internal.feature.component.BottomSheetComponent
import com.zenvitec.booster.internal.feature.component.BottomSheetDialog
import com.zenvitec.booster.internal.feature.component.ComponentView
import com.zenvitec.booster.internal.feature.component.ImageBannerComponent
import com.zenvitec.booster.internal.feature.component.RibbonBannerComponent
import com.zenvitec.booster.internal.feature.component.RibbonBannerView
import com.zenvitec.booster.internal.feature.component.SecretRewardComponent
import com.zenvitec.booster.internal.feature.component.SharingButtonComponent
import com.zenvitec.booster.internal.library.ui.ViewTintHelper
import javax.inject.Inject

internal class AttendanceShareView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attributeSet, defStyleAttr) {

    val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * The layout is inflated with attachToRoot set to true, so every child the helpers touch
     * exists as soon as the view is constructed.
     */
    val binding = AttendanceCampaignV2Binding.inflate(inflater, this, true)
    /**
     * This is assigned only by the inject call in bind, so reading it before bind throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var imageLoader: ImageLoader

    fun bind(
        component: AttendanceCampaignComponentV2,
        actionListener: ComponentView.ComponentActionListener,
        brandColorTheme: ColorScheme
    ) {
        // Injection runs on every bind call, not once per view.
        BuzzBooster.buzzBoosterComponent.inject(this)
        // The colors are resolved once here and passed down as plain color ints. Note that the
        // share button further down receives the secondary color.
        val primaryColor = brandColorTheme.resolvePrimaryColor(context)
        val secondaryColor = brandColorTheme.resolveSecondaryColor(context)
        setCenterImage(component.imageUrl)
        bindButton(component.action, primaryColor, actionListener)
        bindNotice(component.notice)
        bindCard(component.calendar, primaryColor, secondaryColor)
        bindCarousel(component.secretReward, actionListener, brandColorTheme)
        // When a bottom sheet is present, each bind call creates and shows a new dialog straight
        // away, so binding twice shows it twice.
        bindMessage(component.bottomSheet, brandColorTheme)
        bindImageBanners(component.imageBanner, brandColorTheme)
        bindShareButton(component.sharingButton, secondaryColor)
        bindItems(component.ribbonBanners, primaryColor)
    }

    private fun setCenterImage(imageUrl: String?) {
        // A false isNullOrEmpty means the string is non-null, so the assertion below holds. A null
        // or "" URL falls back to the bundled attendance drawable.
        if(imageUrl.isNullOrEmpty().not()){
            imageLoader.loadOrPlaceholder(binding.centerImageView, imageUrl!!)
        } else {
            binding.centerImageView.setImageResource(R.drawable.bst_ic_attendance)
        }
    }

    private fun bindNotice(notice: Notice) {
        binding.noticeView.bindNotice(notice)
        binding.noticeView.visibility = VISIBLE
    }

    private fun bindCard(banner: BannerModel, primaryColor: Int, secondaryColor: Int) {
        binding.calendarView.bind(banner, primaryColor, secondaryColor)
        binding.calendarView.visibility = VISIBLE
    }

    fun bindButton(
        action: CampaignAction,
        primaryColor: Int,
        actionListener: ComponentView.ComponentActionListener
    ) {
        // The click lambda forwards the action's actionUrl to the listener as a FetchUrl action.
        // The BI event is handed to setupAction together with it.
        binding.campaignActionView.setupAction(action, primaryColor, BiEvent.ATTENDANCE_BUTTON_CLICK)
        {
            actionListener.onAction(ComponentView.ComponentAction.FetchUrl(action.actionUrl))
        }
    }

    private fun bindItems(ribbonBanners: List<RibbonBannerComponent>?, @ColorInt primaryColor: Int) {
        // A null or empty list returns before the containers are cleared, so ribbons from an
        // earlier bind stay on screen.
        if (ribbonBanners.isNullOrEmpty()) {
            return
        }
        // Both containers are emptied first, so rebinding replaces the ribbons instead of
        // appending to them.
        binding.topRibbonBannerLayout.removeAllViews()
        binding.bottomRibbonBannerLayout.removeAllViews()
        // map is used here only for its side effects, and its result is discarded.
        ribbonBanners.map {
            val view = RibbonBannerView(context)
            // The index is the number of ribbons already added to the same container, which is the
            // banner's position inside that container. For example, TOP, BOTTOM, TOP gives indexes
            // 0, 0, 1. An UNKNOWN banner gets index 0.
            val index = when (it.position) {
                RibbonBannerComponent.RibbonBannerPosition.TOP -> binding.topRibbonBannerLayout.childCount
                RibbonBannerComponent.RibbonBannerPosition.BOTTOM_OF_KEY_VISUAL_IMAGE -> binding.bottomRibbonBannerLayout.childCount
                RibbonBannerComponent.RibbonBannerPosition.UNKNOWN -> 0
            }
            view.bind(it, primaryColor, index)
            when (it.position) {
                RibbonBannerComponent.RibbonBannerPosition.TOP -> binding.topRibbonBannerLayout.addView(view)
                RibbonBannerComponent.RibbonBannerPosition.BOTTOM_OF_KEY_VISUAL_IMAGE -> binding.bottomRibbonBannerLayout.addView(view)
                // An UNKNOWN banner is bound but never added, so it does not appear.
                RibbonBannerComponent.RibbonBannerPosition.UNKNOWN -> null
            }
        }
    }

    fun bindMessage(
        component: BottomSheetComponent?,
        brandColorTheme: ColorScheme
    ) {
        component ?: return
        BottomSheetDialog(context).show(component, brandColorTheme)
    }

    fun bindCarousel(
        component: SecretRewardComponent?,
        actionListener: ComponentView.ComponentActionListener,
        brandColorTheme: ColorScheme
    ) {
        // A null reward hides the view, so a carousel from an earlier bind does not stay visible.
        if (component == null) {
            binding.secretReward.visibility = View.GONE
            return
        }
        binding.secretReward.visibility = View.VISIBLE
        binding.secretReward.renderView(
            component = component,
            layoutParams = null,
            brandColorTheme = brandColorTheme,
            actionListener = actionListener
        )
    }

    fun bindShareButton(sharingButton: SharingButtonComponent?, @ColorInt primaryColor: Int) {
        if (sharingButton == null) {
            binding.shareButton.visibility = View.GONE
            return
        }
        binding.shareButton.visibility = View.VISIBLE
        // setBackgroundBlendColor is an extension declared in ViewTintHelper, so it is only
        // reachable inside this with scope.
        with(ViewTintHelper) { binding.shareButton.setBackgroundBlendColor(primaryColor) }
        binding.shareButton.text = sharingButton.buttonText
        // On click, the BI event is tracked first, and then the share message is passed on as
        // text/plain.
        binding.shareButton.setOnClickListener {
            UserEventTracker.trackEvent(BiEvent.ATTENDANCE_SHARE_BUTTON_CLICK)
            share(context, "text/plain", sharingButton.shareMessage)
        }
    }

    fun bindImageBanners(
        component: ImageBannerComponent?,
        brandColorTheme: ColorScheme
    ) {
        // A null component returns without hiding imageBanners, so its earlier content and
        // visibility are kept.
        component ?: return
        binding.imageBanners.renderView(
            component = component,
            layoutParams = null,
            brandColorTheme = brandColorTheme
        )
    }

}
