/*
 * Shows a campaign header made of an image with a loading spinner and error fallback, an optional
 * notice and an action button. bindCampaign is the entry point: it injects the image loader, shows
 * the spinner, starts the image load, then binds the notice and the button, colored with the brand
 * scheme's primary color. The image callback later hides the spinner on either outcome, so it does
 * not matter whether the image result arrives before or after the other binds.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.OptInMarketingCampaignViewBinding
import com.zenvitec.booster.image.ImageLoader
import com.zenvitec.booster.analytics.BiEvent
import com.zenvitec.booster.analytics.UserEventTracker
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignAction
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.Notice
import com.zenvitec.booster.internal.feature.campaign.domain.model.OptInMarketingCampaignComponent
import com.zenvitec.booster.internal.feature.campaign.presentation.CampaignEntryPoint
import javax.inject.Inject

internal class CampaignHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Set by the inject call in bindCampaign, not by the constructor; reading it before the first
     * bindCampaign throws, as with any unset lateinit property.
     */
    @Inject
    lateinit var imageLoader: ImageLoader

    private val layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val binding = OptInMarketingCampaignViewBinding.inflate(layoutInflater, this, true)

    fun bindCampaign(
        campaignComponent: OptInMarketingCampaignComponent,
        brandColorTheme: ColorScheme,
    ) {
        // Must run before loadImage, which is the first reader of imageLoader.
        BuzzBooster.buzzBoosterComponent.inject(this)

        binding.progressBar.visibility = View.VISIBLE
        loadImage(campaignComponent.imageUrl)
        bindNotice(campaignComponent.notice)
        bindAction(campaignComponent.action, brandColorTheme.resolvePrimaryColor(context))
    }

    private fun loadImage(url: String?) {
        imageLoader.loadWithCallback(binding.campaignImageView, url, object : ImageLoader.ImageLoadCallback {
            override fun onSuccess() {
                binding.progressBar.visibility = View.GONE
                // Cleared on success so an error from an earlier failed bind does not stay over a
                // newly loaded image.
                binding.errorView.visibility = View.GONE
            }

            override fun onError(e: Exception?) {
                binding.progressBar.visibility = View.GONE
                binding.errorView.visibility = View.VISIBLE
                binding.errorView.setMessage(R.string.bst_no_image_error)
            }
        })
    }

    /**
     * A null notice hides noticeView, so a notice from an earlier bind does not stay
     * visible.
     */
    private fun bindNotice(notice: Notice?) {
        if (notice != null) {
            binding.noticeView.bindNotice(notice)
            binding.noticeView.visibility = View.VISIBLE
        } else {
            binding.noticeView.visibility = View.GONE
        }
    }

    /**
     * The entry point listener may be absent; the tracking event is sent either way.
     */
    private fun onMoveButtonClick(v: View?) {
        CampaignEntryPoint.getListener()?.onClick()
        UserEventTracker.trackEvent(BiEvent.OPT_IN_MARKETING_MOVE_BUTTON_CLICK)
    }

    /**
     * An invisible action only hides the button, leaving colors and listener from any earlier bind
     * in place; a visible one uses the given color when enabled and fixed muted colors when
     * disabled.
     */
    fun bindAction(action: CampaignAction, @ColorInt color: Int) {
        if (action.visibility) {
            if (action.enable) {
                binding.moveButton.setTextColor(ContextCompat.getColor(context, R.color.bst_text_overlay))
                binding.moveButton.setBackgroundColor(color)
            } else {
                val backgroundColor = ContextCompat.getColor(context, R.color.bst_background_moderate)
                val textColor = ContextCompat.getColor(context, R.color.bst_text_supportive)
                binding.moveButton.setBackgroundColor(backgroundColor)
                binding.moveButton.setTextColor(textColor)
            }
            binding.moveButton.setOnClickListener {
                onMoveButtonClick(it)
            }
            // Set after setOnClickListener because registering a listener makes a view clickable;
            // in this order a disabled button keeps its listener but ignores clicks.
            binding.moveButton.isClickable = action.enable
            binding.moveButton.text = action.text
            binding.moveButton.visibility = View.VISIBLE
        } else {
            binding.moveButton.visibility = View.GONE
        }
    }
}
