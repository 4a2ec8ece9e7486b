/*
 * Shows a full-width reward popup whose title and button are tinted with one color, and reports
 * each show to analytics. Callers pass either a color directly or a ColorScheme that resolves one.
 * The view is inflated and bound only after the dialog is shown. Close, confirm, outside touch and
 * back all dismiss it, and dismissListener is told when the window detaches.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.annotation.ColorInt
import com.zenvitec.booster.binding.CampaignRewardDialogBinding
import com.zenvitec.booster.analytics.BiEvent
import com.zenvitec.booster.analytics.UserEventTracker
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignRewardMessage
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.library.ui.ViewTintHelper

class RewardPopupDialog(context: Context) : Dialog(context) {
    interface DismissListener {
        fun onDismiss()
    }

    /**
     * Read only in onDetachedFromWindow, so it can be set any time before then; null means no one
     * is notified.
     */
    var dismissListener: DismissListener? = null

    fun showRewardMessageWithTheme(
        campaignRewardMessage: CampaignRewardMessage,
        brandColorTheme: ColorScheme,
    ) {
        showRewardMessage(campaignRewardMessage, brandColorTheme.resolvePrimaryColor(context))
    }

    fun showRewardMessage(
        campaignRewardMessage: CampaignRewardMessage,
        @ColorInt color: Int,
    ) {
        // show() runs onCreate on first use, so cancel settings and the transparent background are
        // in place before the width and content are set; copyFrom keeps every other window
        // attribute.
        super.show()
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        window?.attributes = lp
        // A new binding is inflated on every call, replacing earlier content, and the event below
        // is tracked each time.
        val binding = CampaignRewardDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        bindContent(binding, campaignRewardMessage, color)
        bindClickListeners(binding)
        UserEventTracker.trackEvent(BiEvent.REWARD_POP_UP_SHOW)
    }

    private fun bindClickListeners(binding: CampaignRewardDialogBinding) {
        binding.closeImageView.setOnClickListener(View.OnClickListener { view -> onCloseButtonClick(view) })
        binding.confirmButton.setOnClickListener(View.OnClickListener { view -> onConfirmButtonClick(view) })
    }

    private fun bindContent(
        binding: CampaignRewardDialogBinding,
        campaignRewardMessage: CampaignRewardMessage,
        color: Int,
    ) {
        binding.titleTextView.text = campaignRewardMessage.title
        binding.descriptionTextView.text = campaignRewardMessage.description
        binding.confirmButton.text = campaignRewardMessage.buttonText
        binding.titleTextView.setTextColor(color)
        with(ViewTintHelper) { binding.confirmButton.setBackgroundBlendColor(color) }
    }

    private fun onCloseButtonClick(view: View) {
        dismiss()
    }

    /**
     * Behaves the same as the close button.
     */
    private fun onConfirmButtonClick(view: View) {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        // Transparent, so only the inflated layout's own background shows around the content.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun onDetachedFromWindow() {
        dismissListener?.onDismiss()
        super.onDetachedFromWindow()
    }
}
