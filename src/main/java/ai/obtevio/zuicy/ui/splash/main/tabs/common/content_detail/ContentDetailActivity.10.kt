package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.LogDescType
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.base.ZuicyActivity
import app.device.ContentFiles
import databinding.ContentDetailBinding
import app.comment.popup.CommentPopup
import detail.GuidePopup
import dialog.BasePopup
import app.interaction.InteractionCategoryType
import app.popup.ActionSheetPopup
import app.popup.OneButtonPopup
import app.popup.TwoButtonPopup
import animation.EventObserver
import animation.GLog
import animation.ImageLoader
import animation.ScreenMetrics
import util.collectFlowByLatest
import util.throttleFirst
import viewevents.clicks
import app.contentdetail.ContentDetailViewModel

class ContentDetailActivity :
    ZuicyActivity<ContentDetailBinding, ContentDetailViewModel>() {

    companion object {

        private const val INITIAL_INDEX = 0

        private const val ANIMATION_DURATION = 200L

        private const val CODE_MINUS_513 = -513

        private const val CODE_MINUS_504 = -504

        private const val CODE_MINUS_154 = -154

        private const val CODE_MINUS_130 = -130

        private const val CODE_MINUS_514 = -514

        private const val CODE_MINUS_161 = -161

        private const val purchaseContentPopupTag = "purchase_content_popup"

        private const val CONTENT_EXPIRED_POPUP = "content_expired_popup"

        private const val ALPHA_STEP: Int = 1
    }

    private var contentId = -1

    private var content: Content? = null

    private var activeCommentDialog: CommentPopup? = null

    private var guidePopup: GuidePopup? = null

    private fun setSwipeRefreshing(refreshing: Boolean) {
        getBinding().refreshContainer.isRefreshing = refreshing
    }

    private fun showUseDataNoticePopup() {
        TwoButtonPopup()
            .setTitle(getString(R.string.Q0))
            .setContent(getString(R.string.P0))
            .setLeftTitle(getString(R.string.d3))
            .setRightTitle(getString(R.string.O0))
            .setOnButtonClick { dialog, direction, _ ->
                if (direction == BasePopup.Direction.RIGHT) {
                    // Only the right button clears the content cache and reruns the resume action.
                    // Every button dismisses the popup.
                    getContentBinding().clearContentCache()
                    onResumeAction()
                }
                dialog.dismiss()
            }.show(supportFragmentManager, "use_data_notice_popup")
    }

    private fun bindCreator(name: String, thumbnailUrl: String?) {
        kotlin.runCatching { getBindingOf<ContentDetailBinding>() }
            .onFailure { ContentFiles }
            .getOrNull()?.run {
                // Visibility checks the untrimmed name, while the text shown is trimmed.
                creatorGroup.visibility = if (name.isNotEmpty()) View.VISIBLE else View.GONE
                creatorName.text = name.trim()

                ImageLoader.loadImageWithFallback(
                    this@ContentDetailActivity,
                    thumbnailUrl,
                    creatorThumbnail,
                    ScreenMetrics.activityDpToPx(this@ContentDetailActivity, 15),
                    R.drawable.m
                )
            }
    }

    private fun showContentExpiredPopup() {
        // The popup is not cancelable, so state is reset only through its button.
        OneButtonPopup()
            .setTitle(getString(R.string.H4))
            .setCancelable(false)
            .setOnButtonClick { dialog, _, _ ->
                dialog.dismiss()
                resetState()
            }.show(supportFragmentManager, CONTENT_EXPIRED_POPUP)
    }

    private fun setCount(count: Short?) {
        // A null count becomes an empty string, which hides both the divider and the count. The
        // label text is still set.
        val countString = count?.toString() ?: ""

        getBinding().run {
            endingCount.text = getString(R.string.R0, countString)
            dividerSec.visibility = if (countString.isNotEmpty()) View.VISIBLE else View.GONE
            endingCount.visibility = if (countString.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun setFailCoverVisible(visible: Boolean) {
        kotlin.runCatching {
            getBinding().run {
                failCover.root.visibility = if (visible) View.VISIBLE else View.GONE
                // Swipe-to-refresh is disabled while the fail cover is showing. Any failure to
                // reach the binding is swallowed.
                refreshContainer.isEnabled = !visible
            }
        }
    }

    override fun onBackPressed() {
        if (activeCommentDialog != null) {
            dismissCommentPopup()
        }

        // An open comment popup is dismissed first, then normal back handling still proceeds.
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the transition is already chosen when the base class's
        // onCreate runs.
        transitionType = TransitionType.FADE_IN_SLIDE_DOWN

        super.onCreate(savedInstanceState)

        updateNodeDefault()

        // After recreation the fragment manager restores popups, but not their lambdas. The guide
        // popup is dropped, and a restored comment popup is rewired to this activity.
        if (savedInstanceState != null) {
            val dialog =
                supportFragmentManager.findFragmentByTag("guide_popup") as? GuidePopup
            dialog?.dismiss()

            guidePopup = null

            supportFragmentManager.findFragmentByTag("comment_popup")
                .let { it as? CommentPopup }
                ?.run {
                    // The log action and listener must be set again because the restored fragment
                    // no longer holds the old callbacks.
                    setLogAction { this@ContentDetailActivity.logDescForwarder(LogDescType.WRITE_COMMENT) }
                    setListener(playViewModel)
                    activeCommentDialog = this
                }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        GLog.debug("onNewIntent :::: call MainACT")

        intent ?: return
        val action = intent.action ?: return

        when (action) {
            "action_show_recommend_content_area" -> {
                // Scrolling is posted, and only once content has loaded. Otherwise there is
                // nothing to scroll.
                this.content ?: return

                Handler(mainLooper).post(this::scrollToTop)
            }

            "action_content_detail_with_blur" -> {
                intent.extras
                    .getContentIdFromBundle()
                    .let {
                        if (it != null) {
                            // Reloads only when the id differs from the one already shown, so
                            // repeating the same intent does nothing.
                            if (contentId != it) {
                                reloadContent(it, true, true)
                            }
                        }
                    }
            }

            "action_content_detail" -> intent.extras.getContentIdFromBundle()
                ?.let { reloadContent(it, true) }

            "action_login" -> {
                activeCommentDialog?.updateLoginStatus()
                showContentDefault()
            }

            "action_refresh_content_detail",
            "action_close_comment_popup",
            -> {
                // The reference is cleared only if a comment popup was open. Closing the popup
                // skips showContentDefault, while a refresh reloads the default view.
                if (activeCommentDialog != null) {
                    activeCommentDialog = null

                    if (action != "action_close_comment_popup") showContentDefault()
                }

                intent.extras.getContentIdFromBundle()
                    ?.let { reloadContent(it) }
            }

            else -> return
        }
    }

    override fun onResume() {
        super.onResume()

        initPresenter(this)
        // Login status may have changed while the activity was paused, so an open comment popup is
        // refreshed on every resume.
        activeCommentDialog?.updateLoginStatus()

        postInitViews()

        checkUseDataNotice()
    }

    override fun observeLoadingState() {
        super.observeLoadingState()

        playViewModel.reloadScreenState
            .observe(this, EventObserver<Boolean> {
                if (it) {
                    reloadScreen()
                } else hideLoadingAfterDefault()
            })

        playViewModel.loginRequiredState
            .observe(this, EventObserver<Boolean> {
                // The title and id come from the current content and are null if none has loaded.
                if (it) showContentNamed(content?.title, content?.id)
            })
    }

    private fun initFailOverPage() {
        getBinding().failCover.run {
            failMessage.text = getString(R.string.j7)
            btnRetry.clicks().throttleFirst().collectFlowByLatest(lifecycleScope) {
                showContentDefault(showBlurEffect = true)
            }

            root.setOnClickListener(this@ContentDetailActivity::onEmptyClick)
        }
    }

    private fun bindContent(
        interactions: List<InteractionCategoryType>,
        content: Content,
    ) {
        showGuidePopup2(content, interactions)
    }

    private fun setSubtitle(subtitle: String) {
        getBinding().genre.text = getString(R.string.T0, subtitle)
    }

    private fun showContinuePlayPopup(continueCallback: () -> Unit, replayCallback: () -> Unit) {
        ActionSheetPopup()
            .setTitle(getString(R.string.h1))
            .setTopTitle(getString(R.string.g1))
            .setBottomTitle(getString(R.string.f1))
            .setOnButtonClick { dialog, direction, _ ->
                when (direction) {
                    BasePopup.Direction.TOP -> {
                        // The popup is dismissed and the click logged before the callback runs.
                        // Other directions only dismiss.
                        dialog.dismiss()
                        logDescForwarder(LogDescType.CLICK_PLAY_CONTINUE_BUTTON)

                        continueCallback()
                    }

                    BasePopup.Direction.BOTTOM -> {
                        dialog.dismiss()
                        logDescForwarder(LogDescType.CLICK_REPLAY_BUTTON)

                        replayCallback()
                    }

                    else -> dialog.dismiss()
                }
            }
            .show(supportFragmentManager, "continue_play_popup")
    }

    private fun initHashtag(values: List<String>) {
        getBinding().hashtag.run {
            visibility = if (values.isNotEmpty()) View.VISIBLE else View.GONE

            text = StringBuilder().apply {
                values.forEachIndexed { index, s ->
                    append("#${if (index != values.lastIndex) "$s " else s}")
                }
            }.toString()
        }
    }
}
