package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import animation.AnimationUtils
import animation.collectInLifecycle
import animation.throttleFirst
import app.base.ZuicyActivity
import app.comment.popup.GuidePopupDialog
import app.contentdetail.ContentDetailViewModel
import app.contentdetail.ImageListAdapter
import eightbitlab.com.blurview.BlurView
import guide.GuideItem
import kotlinx.coroutines.launch
import logging.DebugLogger
import ui.binding.ContentDetailBinding
import viewflow.clicks

class ContentDetailActivity : ZuicyActivity<ContentDetailBinding, ContentDetailViewModel>() {
    private val contentScope by viewModels<ContentDetailViewModel>()
    private var contentId = NO_ID
    private var lessonId: Int = 0
    private var content: Content? = null
    private var pagerAdapter: ImageListAdapter? = null

    override fun onShowNetworkError(requestCode: Int?) {
        // The loading view is hidden on both paths below.
        hideLoadingAfter()

        when (requestCode) {
            1001 -> {
                showErrorPopup(
                    getString(R.string.i7),
                    getString(R.string.h7),
                    getString(R.string.e)
                )
            }

            else -> {
                super.onShowNetworkError(requestCode)
            }
        }
    }

    private var guidePopup: GuidePopupDialog? = null

    // Shows the guides sorted by their string id, or plays right away when there are none
    private fun showGuidePopup(content: Content, guides: List<GuideItem>) {
        hideLoadingAfter()
        // While a guide popup is showing, this call neither opens another nor starts playback.
        // Only the loading view is hidden.
        if (!GuidePopupDialog.isShowing()) {
            if (guides.isNotEmpty()) {
                guidePopup = GuidePopupDialog().apply {
                    setGuides(guides.sortedBy { it.stringId })
                    setOnConfirmListener { onGuideConfirmed(content) }
                    // Clearing the field on dismiss keeps it from pointing at a closed dialog.
                    setOnDismissListener { guidePopup = null }
                }
                guidePopup!!.show(supportFragmentManager, "guide_popup")
            } else {
                playWithoutGuide(content)
            }
        }
    }

    private fun bindScrollListener() {
        binding.scrollview.setOnScrollChangeListener(
            View.OnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
                handleScrollChange(view, scrollX, scrollY, oldScrollX, oldScrollY)
            }
        )
    }

    private var blurView: BlurView? = null
    private fun playEnterAnimation() {
        // blurView must be assigned before this runs, or the !! throws.
        AnimationUtils.createFadeIn(blurView!!, 400L).apply {
            // The fade runs from 200 to 600 ms, while the scale-up below starts at once and runs
            // from 0 to 400 ms.
            startDelay = ANIMATION_START_DELAY
            this.addListener(BlurViewRemoveListener(this, this@ContentDetailActivity))
        }.start()

        AnimationUtils.createScaleUp(binding.imageSlide, 400L).start()
    }

    private fun initPlayButton() {
        // Reading binding may throw; in that case no click handling is set up.
        runCatching { binding }
            .onFailure { DebugLogger }
            .getOrNull()
            ?.run {
                playButton.clicks()
                    .throttleFirst()
                    .collectInLifecycle(lifecycleScope) {
                        runAfterCheck(PlayClickAction(this@ContentDetailActivity))
                    }
            }
    }

    private var isActive = true
    private fun startPlay(
        content: Content,
        continueNodeId: Int? = null,
        showError: Boolean = false,
        needBlockingAd: Boolean = false
    ) {
        lifecycleScope.launch {
            showLoadingView()
            // Failures from both fetching the file and loading it end up in onFailure.
            runCatching {
                val file = contentScope.getVideosForDownloadingPlay(content, this@ContentDetailActivity)
                loadContentFile(
                    file,
                    continueNodeId != null,
                    ContentNodesLoadedCallback(this@ContentDetailActivity, continueNodeId, content, showError)
                )
            }.onFailure { throwable ->
                if (showError) {
                    ZuicyUtils.logThrowable(throwable)
                    hideLoadingAfter()
                    showErrorPopup()
                } else {
                    ZuicyUtils.logMessage("startPlay, onFailure(contentId: ${content.id!!}). will retry")
                    // Drop the cached file and try once more, this time reporting a failure
                    contentScope.deleteBuilderFile(content.id!!, this@ContentDetailActivity)
                    startPlay(content, continueNodeId, true)
                }
            }
        }
    }

    private fun initViewPager() {
        binding.imageSlide.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                pagerAdapter?.let {
                    // The adapter maps the pager position before it reaches the indicator. If
                    // there is no adapter, the indicator stays unchanged.
                    binding.indicator.setCurrentItemFromRealPosition(it.getRealPosition(position))
                }
            }
        })
    }

    private fun startPlayWithContinue(content: Content, needBlockingAd: Boolean) {
        try {
            hideLoadingAfter()
            showContinuePopup(
                content.continueNodeId,
                { nodeId -> startPlay(content, nodeId) },
                { startPlay(content, needBlockingAd = needBlockingAd) }
            )
        } catch (exception: Throwable) {
            showErrorPopup()
        }
    }

    private fun setTitle2(titleStr: String) {
        binding.playTime.text = getString(R.string.a1, titleStr)
    }

    companion object {
        const val SCROLL_THRESHOLD = 15
        const val ANIMATION_START_DELAY = 200L
        const val ERROR_CODE_509 = -509
        const val NO_ID = -1
        const val ERROR_CODE_515 = -515
        const val STORAGE_ERROR_POPUP_TAG = "storage_error_popup"
        const val SINGLE_ITEM_COUNT = 1
        const val ALPHA_MAX = 1.0f
    }
}
