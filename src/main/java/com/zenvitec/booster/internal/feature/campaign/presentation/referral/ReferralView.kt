/*
 * Renders a referral campaign screen: a header, the referral code with share and copy buttons, an
 * optional navigate card, the current registered count, an optional notice banner and a reward
 * popup. bind() injects dependencies, runs the bind steps in a fixed order and then asks
 * VisibilityWatcher to report once the navigate card sits fully inside the scroll view. The
 * watcher logs a show event at most once per bind call. The click handlers copy the code, send a
 * share intent or open ReferralActivity, and each one tracks a BiEvent.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.referral

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ScrollView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.zenvitec.booster.R
import com.zenvitec.booster.binding.ReferralCampaignViewBinding
import com.zenvitec.booster.analytics.BiEvent
import com.zenvitec.booster.analytics.UserEventTracker
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.BoxedInformationComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.BoxedInformationListComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignInfo
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignReferral
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignRewardMessage
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.Notice
import com.zenvitec.booster.internal.feature.campaign.domain.model.ReferralCampaignComponent
import com.zenvitec.booster.internal.feature.campaign.presentation.details.RewardPopupDialog
import com.zenvitec.booster.internal.feature.component.ComponentView
import com.zenvitec.booster.internal.library.ui.SnackbarPresenter
import com.zenvitec.booster.internal.library.ui.ViewTintHelper

import javax.inject.Inject

internal class ReferralView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // Calls onViewIsVisible once the target view lies fully inside the scroll view's visible area.
    class VisibilityWatcher(
        private val targetView: View,
        private val scrollView: ScrollView,
        private val onViewIsVisible: () -> Unit,
    ) {
        /**
         * True while a scroll listener is registered and the callback has not yet fired. It stays
         * true across a detach, so a later attach can resume the wait.
         */
        private var waiting = false

        private val scrollListener = object : ViewTreeObserver.OnScrollChangedListener {
            // onScrollChanged passes itself in, so this exact registration is removed before the
            // callback runs, and each registration fires at most once.
            val removeListenerAndInvoke: (scrollListener: ViewTreeObserver.OnScrollChangedListener) -> Unit = { scrollListener ->
                scrollView.viewTreeObserver.removeOnScrollChangedListener(scrollListener)
                waiting = false
                onViewIsVisible()
            }

            // The window's tree observer calls this for scrolls anywhere in the tree, not only in
            // scrollView, so every call re-checks visibility.
            override fun onScrollChanged() {
                if (isTargetVisible()) {
                    removeListenerAndInvoke(this)
                }
            }
        }

        init {
            // The scroll view's own attach events are used: while they run its observer is the
            // window's, which a listener added before the attach has moved into.
            scrollView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // Resumes a wait that a detach interrupted. If the target is already in view,
                    // the callback fires right away.
                    if (waiting) invokeWhenVisible()
                }

                override fun onViewDetachedFromWindow(v: View) {
                    // Only the listener is dropped here; waiting is left as it is so that a
                    // reattach can re-register.
                    scrollView.viewTreeObserver.removeOnScrollChangedListener(scrollListener)
                }
            })
        }

        private fun isTargetVisible(): Boolean {
            val clickViewRect = Rect()
            scrollView.run {
                getDrawingRect(clickViewRect)
                // The drawing rect spans the visible scrolled region. With scrollY 300 and height
                // 800 it covers 300..1100, so a target at y 500 with height 200 (500..700) counts
                // as visible. The comparisons are strict, so a target touching either edge does
                // not count. Before layout the rect is empty, so the check fails.
                return clickViewRect.top < targetView.y && clickViewRect.bottom > (targetView.y + targetView.height)
            }
        }

        fun invokeWhenVisible() {
            // Clears any earlier registration first, so repeated bind calls never stack listeners.
            scrollView.viewTreeObserver.removeOnScrollChangedListener(scrollListener)
            waiting = false
            if (isTargetVisible()) {
                onViewIsVisible()
            } else {
                waiting = true
                scrollView.viewTreeObserver.addOnScrollChangedListener(scrollListener)
            }
        }
    }

    /**
     * Set only by the inject call in bind. If userComponent is null this is never assigned, and
     * reading it would throw.
     */
    @Inject
    internal lateinit var userId: String

    private val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Inflates the layout and attaches it to this view as the parent.
     */
    private val binding = ReferralCampaignViewBinding.inflate(inflater, this, true)
    /**
     * A single popup renderer is kept per view and reused by every bindDetails call.
     */
    private val detailsRenderer = RewardPopupDialog(context)
    private val visibilityWatcher = VisibilityWatcher(binding.navigateLayout, binding.scrollView) {
        UserEventTracker.trackEvent(BiEvent.REFERRAL_NAVIGATE_VIEW_SHOW)
    }

    fun bind(
        campaign: ReferralCampaignComponent,
        colorScheme: ColorScheme,
    ) {
        // Injection runs on every bind call, not once at construction.
        BuzzBooster.userComponent?.inject(this)

        bindHeader(campaign.campaignInfo)
        bindContent(campaign.campaignReferral, colorScheme)
        bindSituation(campaign.campaignReferral, colorScheme)
        updateBanner(campaign.notice)
        bindDetails(campaign.rewardMessage, colorScheme)
        // Runs last, after the navigate card's visibility and content are set. If the view is not
        // laid out yet, the check fails and the watcher waits for scrolling instead.
        visibilityWatcher.invokeWhenVisible()
    }

    private fun bindHeader(campaignInfo: CampaignInfo) {
        binding.campaignInfoView.bindCampaignInfo(campaignInfo, false)
    }

    fun bindContent(
        campaignReferral: CampaignReferral,
        colorScheme: ColorScheme
    ) {
        // The primary color is resolved once and shared by the copy button background and the
        // navigate text.
        val primaryColor = colorScheme.resolvePrimaryColor(context)
        binding.apply {
            codeTextView.text = campaignReferral.code
            descriptionTextView.text = campaignReferral.codeDescription
            with(ViewTintHelper) { shareButton.setBackgroundBlendColor(
                colorScheme.resolveSecondaryColor(context)
            ) }
            shareButton.setOnClickListener { onShareClick(campaignReferral) }
            copyButton.isClickable = true
            with(ViewTintHelper) { copyButton.setBackgroundBlendColor(primaryColor) }
            copyButton.setOnClickListener { onCopyClick(campaignReferral) }

            copyMessageDescriptionTextView.text = campaignReferral.copyButtonGuideText
            val defaultTextColor = ContextCompat.getColor(context, R.color.bst_text_default)
            val guideTextColor = colorScheme.resolveSecondaryVariantColor(context)
            navigateText.setTextColor(primaryColor)
            navigateGuideMessageTextView.setTextColor(defaultTextColor)
            // One flag toggles both the guide text and the navigate card. The click listener is
            // set only when the card is shown.
            if (campaignReferral.navigateEnable) {
                inputReferralCodeGuideTextView.visibility = View.VISIBLE
                navigateLayout.visibility = View.VISIBLE
                navigateLayout.apply {
                    setCardBackgroundColor(guideTextColor)
                    setOnClickListener { onNavigateClick() }
                }
            } else {
                inputReferralCodeGuideTextView.visibility = View.GONE
                navigateLayout.visibility = View.GONE
            }
        }
    }

    private fun updateBanner(notice: Notice?) {
        // A null notice hides the banner. A non-null one is bound before the banner is made
        // visible.
        notice?.let {
            binding.noticeView.bindNotice(it)
            binding.noticeView.visibility = View.VISIBLE
        } ?: run {
            binding.noticeView.visibility = View.GONE
        }
    }

    private fun onNavigateClick() {
        ReferralActivity.start(context)
        UserEventTracker.trackEvent(BiEvent.REFERRAL_NAVIGATE_VIEW_CLICK)
    }

    private fun onShareClick(campaignReferral: CampaignReferral) {
        shareText(campaignReferral.referralMessage)
        UserEventTracker.trackEvent(BiEvent.REFERRAL_SHARING_BUTTON_CLICK)
    }

    private fun onCopyClick(campaignReferral: CampaignReferral) {
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip uses the referral title string as its label and carries only the code, not the
        // share message.
        val clipData = ClipData.newPlainText(context.getString(R.string.bst_referral_title), campaignReferral.code)
        clipboardManager.setPrimaryClip(clipData)
        // The snackbar is anchored to the inflated root view.
        SnackbarPresenter(binding.root).showMessageRes(R.string.bst_copy_complete)
        UserEventTracker.trackEvent(BiEvent.REFERRAL_COPY_CODE_BUTTON_CLICK)
    }

    fun bindSituation(
        campaignReferral: CampaignReferral,
        colorScheme: ColorScheme
    ) {
        // Builds a single boxed row whose value is the count followed by the unit string, so a
        // count of 3 becomes "3" plus that unit, with no separator added.
        val listComponent = BoxedInformationListComponent(
            context.getString(R.string.bst_referral_current_situation),
            listOf(
                BoxedInformationComponent(
                    context.getString(R.string.bst_referral_current_situation_registered),
                    null,
                    campaignReferral.currentRegistered.toString() + context.getString(R.string.bst_referral_current_situation_registered_unit),
                ),
            )
        )

        binding.referralBoxedInformationView.apply {
            // The view's own current layoutParams are handed back to renderView.
            renderView(listComponent, layoutParams, colorScheme)
        }
    }

    fun bindDetails(
        rewardMessage: CampaignRewardMessage?,
        colorScheme: ColorScheme
    ) {
        // A null message shows nothing. A non-null one opens the popup on every bind call that
        // carries it.
        rewardMessage?.let {
            detailsRenderer.showRewardMessage(it, colorScheme.resolvePrimaryColor(context))
        }
    }

    private fun shareText(text: String) {
        try {
            // A bare ACTION_SEND with a plain-text extra, started directly and not wrapped in a
            // chooser.
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // When no activity can handle the send, a snackbar on this view is shown instead of
            // letting the exception escape.
            SnackbarPresenter(this).showMessageRes(R.string.bst_referral_share_failed_message)
        }
    }
}
