/*
 * Fills the older attendance campaign layout from an AttendanceCampaignComponent. bind injects the
 * image loader, resolves both colors, and then fills the title, center image, action button,
 * notice, calendar and reward message in turn. Most parts are nullable. A null notice hides its
 * view, but a null calendar or action leaves its view as it was. The click callback is a plain
 * function and is handed straight to the action view. The reward message is shown through one
 * RewardPopupDialog, created along with the view and reused on every bind.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.AttendanceCampaignBinding
import com.zenvitec.booster.image.ImageLoader
import com.zenvitec.booster.analytics.BiEvent
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.AttendanceCampaignComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.BannerModel
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignAction
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignInfo
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignRewardMessage
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.Notice
import javax.inject.Inject

internal class AttendanceView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attributeSet, defStyleAttr){

    val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val binding = AttendanceCampaignBinding.inflate(inflater, this, true)
    /**
     * This is built once from the view's context at construction, and each bind with a reward
     * message shows the same instance again.
     */
    private val ribbonView = RewardPopupDialog(context)
    @Inject
    internal lateinit var imageLoader: ImageLoader

    fun bind(
        component: AttendanceCampaignComponent,
        colorTheme: ColorScheme,
        action: () -> Unit
    ) {
        // This assigns imageLoader, which setCenterImage reads a few lines later, so the injection
        // must stay first.
        BuzzBooster.buzzBoosterComponent.inject(this)
        val primaryColor = colorTheme.resolvePrimaryColor(context)
        val secondaryColor = colorTheme.resolveSecondaryColor(context)

        bindTitle(component.campaignInfo)
        setCenterImage(component.imageUrl)
        bindButton(component.action, primaryColor, action)
        bindNotice(component.notice)
        bindBanner(component.calendar, primaryColor, secondaryColor)
        bindFooter(component.rewardMessage, primaryColor)
    }

    private fun setCenterImage(imageUrl: String?) {
        // A null or "" URL shows the bundled attendance drawable. Any other URL goes to the image
        // loader.
        if(imageUrl.isNullOrEmpty().not()){
            imageLoader.loadOrPlaceholder(binding.centerImageView, imageUrl!!)
        } else {
            binding.centerImageView.setImageResource(R.drawable.bst_ic_attendance)
        }
    }

    private fun bindNotice(notice: Notice?) {
        // A null notice hides the view, so a notice from an earlier bind does not stay visible.
        notice?.let {
            binding.noticeView.bindNotice(it)
            binding.noticeView.visibility = VISIBLE
        } ?: run { binding.noticeView.visibility = GONE }
    }

    private fun bindBanner(banner: BannerModel?, primaryColor: Int, secondaryColor: Int) {
        // A null calendar leaves calendarView with whatever visibility and content it already had.
        banner?.let {
            binding.calendarView.bind(it, primaryColor, secondaryColor)
            binding.calendarView.visibility = VISIBLE
        }
    }

    fun bindButton(
        action: CampaignAction?,
        primaryColor: Int,
        action1: () -> Unit
    ) {
        // With a null action, setupAction is never called and the callback is dropped.
        action?.let {
            binding.campaignActionView.setupAction(it, primaryColor, BiEvent.ATTENDANCE_BUTTON_CLICK, action1)
        }
    }

    fun bindTitle(campaignInfo: CampaignInfo) {
        binding.campaignInfoView.bindCampaignInfo(campaignInfo, true)
    }

    /**
     * colorTheme is the resolved primary color int, not a ColorScheme. A null message shows no
     * popup.
     */
    fun bindFooter(message: CampaignRewardMessage?, @ColorInt colorTheme: Int) {
        message?.run {
            ribbonView.showRewardMessage(this, colorTheme)
        }
    }
}
