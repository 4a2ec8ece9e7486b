/*
 * Shows a campaign result: an image with a loading spinner and error fallback, a label and name,
 * body text, an optional notice, and optionally a pop-up dialog. bind first injects the image
 * loader that loadImage needs, then shows the spinner and fills each part; only the image load
 * callback hides the spinner again. One PopUpDialog is created with the view and reused for every
 * bind.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.CampaignResultViewBinding
import com.zenvitec.booster.image.ImageLoader
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignResultComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.Notice
import com.zenvitec.booster.internal.feature.component.PopUpComponent
import com.zenvitec.booster.internal.feature.component.PopUpDialog
import javax.inject.Inject

internal class CampaignResultView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Set inside bind rather than at construction, so loadImage must not run before the first
     * bind.
     */
    @Inject
    lateinit var imageLoader: ImageLoader

    private val inflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    private val binding = CampaignResultViewBinding.inflate(inflater, this, true)

    private val popupDialog = PopUpDialog(context)

    init {
        popupDialog.pageName =
            "campaign_result_pop_up_dialog"
    }

    fun bind(
        campaignComponent: CampaignResultComponent,
        skipPopUp: Boolean
    ) {
        // Injection runs again on every bind, not just the first one.
        BuzzBooster.buzzBoosterComponent.inject(this)

        // The spinner stays visible until one of the image callbacks hides it.
        binding.progressBar.visibility = View.VISIBLE

        loadImage(campaignComponent.imageUrl)
        setLabels(campaignComponent.label, campaignComponent.name)
        setTitle(campaignComponent.body)
        setReward(campaignComponent.notice)

        // skipPopUp lets the caller rebind the view without showing the dialog again.
        if (!skipPopUp) {
            showPopup(campaignComponent.popUp)
        }
    }

    private fun setTitle(title: String?) {
        // A null body clears the text instead of keeping the previous value.
        binding.bodyText.text = title
    }

    private fun setReward(notice: Notice?) {
        // A null notice hides noticeView, so a notice from an earlier bind does not stay visible.
        if (notice != null) {
            binding.noticeView.bindNotice(notice)
            binding.noticeView.visibility = View.VISIBLE
        } else {
            binding.noticeView.visibility = View.GONE
        }
    }

    private fun loadImage(imageUrl: String?) {
        imageLoader.loadWithCallback(
            binding.campaignImageView,
            imageUrl,
            object : ImageLoader.ImageLoadCallback {
                // On failure, the spinner is replaced by the error view showing the no-image
                // message.
                override fun onError(e: Exception?) {
                    binding.progressBar.visibility = View.GONE
                    binding.errorView.visibility = View.VISIBLE
                    binding.errorView.setMessage(R.string.bst_no_image_error)
                }

                override fun onSuccess() {
                    // Also hides the error view, so an error from an earlier load does not stay on
                    // screen.
                    binding.progressBar.visibility = View.GONE
                    binding.errorView.visibility = View.GONE
                }
            }
        )
    }

    /**
     * A null pop-up shows nothing.
     */
    fun showPopup(popUp: PopUpComponent?) {
        if (popUp != null) {
            popupDialog.showPopUp(popUp)
        }
    }

    fun setLabels(label: String?, name: String?) {
        // Null values clear the text views, so a rebind never keeps the previous campaign's label
        // or name.
        binding.campaignLabel.text = label
        binding.campaignName.text = name
    }
}
