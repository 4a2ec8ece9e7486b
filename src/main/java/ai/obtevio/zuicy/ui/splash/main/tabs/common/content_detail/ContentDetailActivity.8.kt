package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import eightbitlab.com.blurview.RenderScriptBlur
import eightbitlab.com.blurview.RenderEffectBlur
import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.domain.model.CashInfo
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LogEventProperty
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import viewevents.clicks
import animation.collectFlowByLatest
import animation.throttleFirst
import app.base.ZuicyActivity
import app.comment.popup.CommentPopup
import app.contentdetail.ContentDetailViewModel
import app.manager.AmplitudeManager
import eightbitlab.com.blurview.BlurView
import databinding.ContentDetailBinding

class ContentDetailActivity : ZuicyActivity<ContentDetailBinding, ContentDetailViewModel>() {
    companion object {
        const val DEFAULT_DATA_INDEX = 0
        const val MAX_SIMILAR_COUNT = 25
        const val ITEM_HEIGHT_DP = 40
        const val ERROR_CODE_PLAYBACK = -505
        const val USE_DATA_NOTICE_POPUP = "use_data_notice_popup"
        const val CONTINUE_PLAY_POPUP = "continue_play_popup"
        const val ALPHA_STEP: Int = 1
    }

    private var blurView: BlurView? = null
    private var activeCommentDialog: CommentPopup? = null
    private var content: Content? = null

    fun purchaseContent(price: Int, balance: CashInfo) {
        launchWithLoadingDefault(loading = false) {
            // Without loaded content nothing is bought; a null id throws.
            val purchasedContent = content ?: return@launchWithLoadingDefault
            val purchaseResult = purchaseViewModel.purchase(purchasedContent.id!!)
            if (purchaseResult) {
                this@ContentDetailActivity.showCashWithIdForwarder(price.toLong(), balance)
                this@ContentDetailActivity.onShowDetails()
                purchasedContent.isPurchased = true
                this@ContentDetailActivity.setFlagsForwarder(purchasedContent.isPremium, purchasedContent.isOnSale, true)
                val titles = this@ContentDetailActivity.getTitles()
                // UI updates run only after a successful purchase; a failed one just closes the
                // dialog.
                this@ContentDetailActivity.showStringsForwarder(100, *titles)
            } else {
                this@ContentDetailActivity.dismissDialogForwarder()
            }
        }
    }

    fun initBlurView() {
        // The blur view is built only once; later calls do nothing.
        if (blurView == null) {
            blurView = BlurView(this)
            // Stays hidden until something makes it visible.
            blurView!!.visibility = View.GONE
            binding.container.addView(blurView)

            // The cast holds only because container is a ConstraintLayout and addView has already
            // assigned its params.
            val blurParams = blurView!!.layoutParams as ConstraintLayout.LayoutParams
            blurParams.startToStart = binding.container.id
            blurParams.endToEnd = binding.container.id
            blurParams.topToTop = binding.container.id
            blurParams.bottomToBottom = binding.container.id
            // A size of 0 with all four sides constrained makes the view fill the container.
            blurParams.width = 0
            blurParams.height = 0
            blurView!!.layoutParams = blurParams

            val radialBlurView = window.decorView
            val containerView = radialBlurView.findViewById<ViewGroup>(android.R.id.content)
            val blurAlgorithm = if (isAdBlockingRequired()) RenderScriptBlur(this) else RenderEffectBlur()
            blurView!!.setupWith(containerView, blurAlgorithm)
                .setFrameClearDrawable(radialBlurView.background)
                .setBlurRadius(if (isAdBlockingRequired()) 25f else 60f)
        }
    }

    fun logContentEvent(event: LogDescType) {
        // Nothing is logged while content is null; a null id throws.
        content?.let {
            val eventProperties = arrayOf(
                LogEventProperty.createContentIdEvent(it.id!!),
                LogEventProperty.createContentNameEvent(it.title),
                LogEventProperty.createGenreName(it.genre),
                LogEventProperty.createCreatorName(it.creatorNickname)
            )
            AmplitudeManager.trackEventWithProperties(event, *eventProperties)
        }
    }

    fun initViews() {
        initPlayButton()
        initLikeButton()
        initContentActions()
        initMoreButton()
        initCommentButton()
    }

    fun logAgentThumbnailClick(agentId: Int, agentNickname: String, subAreaName: String, agentName: String) {
        AmplitudeManager.trackEventWithProperties(
            LogDescType.CLICK_AGENT_THUMBNAIL,
            LogEventProperty.createAgentIdEvent(agentId),
            LogEventProperty.createAgentNameEvent(agentNickname),
            LogEventProperty.createCreatorName(subAreaName),
            LogEventProperty.createPathEvent("content_detail_page"),
            LogEventProperty.createInfoEvent(agentName)
        )
    }

    fun initCommentButton() {
        // Returns quietly when the binding is not yet available, so no click handler is attached.
        val binding = runCatching { binding }.getOrNull() ?: return
        // throttleFirst drops rapid repeat taps, so one tap opens one popup. Collection is tied to
        // lifecycleScope and stops with the activity.
        binding.commentContainer.clicks().throttleFirst().collectFlowByLatest(lifecycleScope) {
            runAfterInit { CommentPopupAction(this@ContentDetailActivity, binding) }
        }
    }

    fun logPurchaseFailure() {
        content?.let {
            AmplitudeManager.trackEventWithProperties(
                LogDescType.FAIL_CONTENT_PURCHASE,
                LogEventProperty.createContentIdEvent(it.id!!),
                LogEventProperty.createContentNameEvent(it.title),
                LogEventProperty.createGenreName(it.genre),
                LogEventProperty.createCreatorName(it.creatorNickname)
            )
        }
    }

    fun setTitleText(text: CharSequence) {
        binding.commentCount.text = text
    }

    fun logPurchaseFinish(revenue: Long, balance: CashInfo) {
        content?.let {
            // Free cash is capped at the price, so revenue counts only the paid part. With revenue
            // 100 and free 30, it logs free 30 and revenue 70. With free 150, it logs free 100 and
            // revenue 0.
            val freeCashAmount = if (balance.free < revenue) balance.free else revenue
            AmplitudeManager.trackEventWithProperties(
                LogDescType.FINISH_CONTENT_PURCHASE,
                LogEventProperty.createContentIdEvent(it.id!!),
                LogEventProperty.createContentNameEvent(it.title),
                LogEventProperty.createGenreName(it.genre),
                LogEventProperty.createCreatorName(it.creatorNickname),
                LogEventProperty.createRevenueEvent(revenue - freeCashAmount),
                LogEventProperty.createFreeCashAmountEvent(freeCashAmount)
            )
        }
    }

    fun dismissCommentPopup() {
        // Must only run while a popup is open; a null activeCommentDialog throws here.
        val id = activeCommentDialog!!.commentText
        // The screen is only reloaded when the popup's text differs from the shown count, which
        // avoids a refresh when nothing changed.
        if (id != binding.commentCount.text.toString()) {
            this.showContentDefault()
        }
        activeCommentDialog = null
    }

    fun logRecommendThumbnailClick(path: Int, nextContent: Content, viewedArea: Int, nextSubArea: String, nextSubAreaName: String, areaName: String) {
        AmplitudeManager.trackEventWithProperties(
            LogDescType.CLICK_RECOMMEND_CONTENT_THUMBNAIL,
            LogEventProperty.createPathEvent(logDescToPath(path)),
            LogEventProperty.createContentIdEvent(nextContent.id!!),
            LogEventProperty.createContentNameEvent(nextContent.title),
            LogEventProperty.createGenreName(nextContent.genre),
            LogEventProperty.createCreatorName(nextContent.creatorNickname),
            LogEventProperty.createNextContentIdEvent(viewedArea),
            LogEventProperty.createNextContentNameEvent(nextSubArea),
            LogEventProperty.createNextContentGenreNameEvent(nextSubAreaName),
            LogEventProperty.createNextCreatorNameEvent(areaName)
        )
    }

}
