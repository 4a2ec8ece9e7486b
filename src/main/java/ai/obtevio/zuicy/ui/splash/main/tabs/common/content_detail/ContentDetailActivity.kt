package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.library.contentplay.data.IContentNode
import ai.obtevio.zuicy.R
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import app.base.ZuicyActivity
import app.comment.popup.CommentPopup
import app.comment.popup.ContentPlayAdapter
import app.comment.popup.ContentsCommonFeaturesViewModel
import app.comment.popup.GuidePopup
import app.contentdetail.ContentDetailViewModel
import app.contentdetail.ImageListAdapter
import app.databinding.RecommendListBinding
import animation.AnimationUtils
import eightbitlab.com.blurview.a_2
import purchase.PurchaseViewModel
import ui.binding.ContentDetailBinding

// Detail screen for a single content item.
class ContentDetailActivity : ZuicyActivity<ContentDetailBinding, ContentDetailViewModel>(ContentDetailBinding::inflate) {
    val contentViewModel: ContentDetailViewModel by viewModels { getFactory() }
    private val contentScope: PurchaseViewModel by viewModels { getFactory() }
    val playScope: ContentsCommonFeaturesViewModel by viewModels { getFactory() }

    private val downloadHelper by lazy { ContentDetailDownloadHelper() }
    private val purchaseHelper by lazy { PurchaseHelper() }

    private var imageListAdapter: ImageListAdapter? = null
    private var currentContent: Content? = null
    private var isLoading = false
    private var commentPopup: CommentPopup? = null
    private var guidePopup: GuidePopup? = null

    /**
     * -1 means no content id has been set yet, the same value as NO_ID.
     */
    private var contentId = -1
    private var blurView: a_2? = null
    /**
     * -1 means no position has been recorded yet.
     */
    private var lastPosition = -1

    /**
     * blurView must already be assigned before this runs, or the non-null assertion throws. The
     * scroll to top uses ANIMATION_DURATION_MS so it finishes with the blur fade.
     */
    private fun animateEntrance(content: Content) {
        binding.scrollview.smoothScrollTo(0, 0, ANIMATION_DURATION_MS.toInt())

        AnimationUtils.createBlurFade(blurView!!, ANIMATION_DURATION_MS).apply {
            // Waits ANIM_DELAY_MS (200 ms) when isAdBlockingRequired() is true, otherwise starts
            // at once.
            startDelay = if (isAdBlockingRequired()) ANIM_DELAY_MS else NO_DELAY_MS
            // The listener receives the content so entrance work can run after the blur fade.
            addListener(EntranceAnimationListener(this@ContentDetailActivity, content))
            start()
        }

        AnimationUtils.createPagerFade(binding.imageSlide).apply {
            // Always starts DELAY_LONG_MS after the blur fade's delay: 500 ms with the ad delay,
            // 300 ms without it.
            startDelay = (if (isAdBlockingRequired()) ANIM_DELAY_MS else NO_DELAY_MS) + DELAY_LONG_MS
            start()
        }
    }

    /**
     * Each scroll change calls postInitViews again, so that call runs many times.
     */
    private fun onScrollChanged(v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        postInitViews()
    }

    private fun runDeferredAction() {
        runAfterInit(DeferredAction(this))
    }

    // Loads the videos to download, stores them for the given nodes and then opens the player.
    private suspend fun startPlayDownloadSuspend(
        content: Content,
        continueNodeId: Int?,
        isRetry: Boolean,
        allNodes: List<IContentNode>
    ) {
        val videoList = contentViewModel.getVideosForDownloadingPlay(content, this@ContentDetailActivity)
        // A null list stops here: nothing is stored and the player is not opened.
        if (videoList != null) {
            // Set before saving and opening the player, so both steps see the new video list.
            content.videosForUpdate = videoList
            // A non-null continueNodeId means playback resumes from a node, and the save step is
            // told so.
            val hasContinuePoint = continueNodeId != null
            contentViewModel.saveVideosFromNode(allNodes, content, this@ContentDetailActivity, hasContinuePoint)
            movePlayActivity(content, isRetry, continueNodeId)
        }
    }

    private fun bindRecommendList(
        content: Content,
        titleRes: Int,
        list: List<Content>,
        itemBinding: RecommendListBinding
    ) {
        // An empty list hides the section and returns without touching the title or the adapter.
        itemBinding.root.visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE

        if (list.isNotEmpty()) {
            itemBinding.textTitle.apply {
                setTextAppearance(R.style.R)
                setFont(0)
                setTextColor(ContextCompat.getColor(this@ContentDetailActivity, R.color.p0))
                text = getString(titleRes)
            }

            // Clicks go through runAfterInit, so they are deferred until setup is done.
            val adapter = ContentPlayAdapter { position, title, genre, creatorName ->
                runAfterInit(RecommendClickAction(this, titleRes, content, position, title, genre, creatorName))
            }
            adapter.setItems(list)
            itemBinding.listview.adapter = adapter
        }
    }

    companion object {
        const val PAGE_SIZE_LIMIT = 50
        const val DEFAULT_CONTENT_WIDTH = 390
        const val REQUEST_CODE = 1001
        const val DEFAULT_DATA_INDEX = 0
        const val STATE_PLAYING = 1
        const val STATE_PAUSED = 1
        const val MAX_SIMILAR_COUNT = 25
        const val ITEM_HEIGHT_DP = 40
        const val LIST_SPACING_DP = 15
        const val ANIM_DELAY_MS = 200L
        const val NO_DELAY_MS = 0L
        const val DELAY_LONG_MS = 300L
        const val DELAY_SHORT_MS = 200L
        const val SLIDE_DURATION_MS = 300L
        const val SCROLL_THRESHOLD_DP = 25f
        const val DEFAULT_SCROLL_OFFSET_DP = 60f
        const val ANIMATION_DURATION_MS = 400L
        const val MIN_VIDEO_COUNT = 2
        const val MAX_ALPHA_SCROLL = 100
        const val FADE_DURATION_MS = 200L
        const val MAX_LINES_COLLAPSED = 2
        const val NO_ID = -1

        const val PLAY_LOG_CODE = 1003
        const val LOG_DESC_PLAYABLE_CONTENT = "상세페이지_함께 플레이한 콘텐츠"
        const val LOG_DESC_RECOMMENDED_CONTENT = "상세페이지_이크리에이터의 콘텐츠"
        const val SCREEN_NAME = "content_detail_page"

        const val SHARE_YOUTUBE = "youtube"
        const val SHARE_TIKTOK = "tiktok"
        const val SHARE_INSTAGRAM = "instagram"

        const val UNPUBLISHED_TITLE_PREFIX = "[진열X] -"

        const val purchaseContentPopupTag = "purchase_content_popup"
        const val storageErrorPopupTag = "storage_error_popup"
        const val CONTENT_EXPIRED_POPUP = "content_expired_popup"
        const val USE_DATA_NOTICE_POPUP = "use_data_notice_popup"
        const val CONTINUE_PLAY_POPUP = "continue_play_popup"

        const val ALPHA_DIM = 180f
        const val ALPHA_MIN = 0f
        const val ALPHA_STEP = 1
        const val ALPHA_MAX = 1f

        const val ERROR_CODE_509 = -509
        const val CODE_PURCHASE = -513
        const val ERROR_CODE_EXPIRED = -503
        const val ERROR_CODE_504 = -504
        const val ERROR_CODE_PLAYBACK = -505
        const val ERROR_CODE_AUTH = -506
        const val CODE_LOGIN = -154

        const val CODE_PAYMENT = -130
        const val CODE_BLOCKED = -514
        const val ERROR_CODE_515 = -515
        const val CODE_RESTRICTED = -161
    }
}
