package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LogEventProperty
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.content.Intent
import android.net.Uri
import android.os.Handler
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.base.ZuicyActivity
import app.comment.popup.CommentPopup
import binding.ContentDetailBinding as ActivityContentDetailBinding
import events.clicks
import kotlinx.coroutines.launch
import app.manager.AmplitudeManager
import i0.NetworkHelper
import animation.AnimationUtils
import util.collectFlowByLatest
import util.throttleFirst
import app.contentdetail.ContentDetailViewModel

class ContentDetailActivity :
    ZuicyActivity<ActivityContentDetailBinding, ContentDetailViewModel>() {
    var content: Content? = null

    var activeCommentDialog: CommentPopup? = null

    /**
     * 코멘트 영역 초기 설정
     */
    fun initCommentView(content: Content) {
        setTitleText(ZuicyUtils.formatCount(content.commentCount, context = this))
        // 코멘트관련
        val isCountZero = content.commentCount == 0

        // Exactly one of the count group and the empty view is shown.
        binding.commentCountGroup.isVisible = isCountZero.not()
        binding.emptyComment.isVisible = isCountZero

        if (isCountZero.not()) {
            // 고정 코멘트 정보 표시
            lifecycleScope.launch {
                // This local shadows the parameter and holds the fixed comment, not the Content.
                // The !! throws if the content has no id.
                val content = contentViewModel.getFixedComment(content.id!!)

                if (content != null) {
                    binding.nickname.text = content.nickName
                    binding.commentContent.text = content.comment
                    // Hide the pinned comment when it is blinded or reported, even though it was
                    // returned.
                    binding.pinnedCommentGroup.isVisible = (content.isBlind || content.isReported).not()
                } else {
                    binding.pinnedCommentGroup.isVisible = false
                }
            }
        } else binding.pinnedCommentGroup.isVisible = false
    }

    var contentId = NO_ID

    /**
     * Replace the id only with a non-null id that differs from the current one. Otherwise, while
     * still NO_ID, fall back to the "content_id" extra (NO_ID if absent). A null or identical id
     * keeps the current value.
     */
    fun setContentId(contentId: Int?) {
        this.contentId =
            if (contentId != null && contentId != this.contentId) {
                contentId
            } else if (this.contentId == NO_ID) {
                intent.getIntExtra("content_id", NO_ID)
            } else {
                this.contentId
            }
    }

    // SNS
    fun trackCreatorSnsClick(channelEvent: String) {
        // Nothing is tracked until content has been set.
        content?.let { content ->
            AmplitudeManager.trackEventWithProperties(
                LogDescType.CLICK_CREATOR_SNS_ICON,
                LogEventProperty.createCreatorName(content.creatorNickname),
                LogEventProperty.createChannelEvent(channelEvent),
            )
        }
    }

    fun trackThumbnailClick(content: Content?, firstOpen: Boolean) {
        if (firstOpen && content != null) {
            // Logged only on first open and only when the "path" extra is present and non-empty.
            intent.getStringExtra("path")?.takeIf { it.isNotEmpty() }?.let { clickPath ->
                AmplitudeManager.trackEventWithProperties(
                    LogDescType.CLICK_CONTENT_THUMBNAIL,
                    LogEventProperty.createPathEvent(clickPath),
                    LogEventProperty.createContentIdEvent(content.id!!),
                    LogEventProperty.createContentNameEvent(content.title),
                    LogEventProperty.createGenreName(content.genre),
                    LogEventProperty.createCreatorName(content.creatorNickname),
                )
            }
        }
    }

    fun reloadContent(curStarterId: Int, firstOpen: Boolean, isDelayed: Boolean) {
        setContentId(curStarterId)

        // 화면 애니메이션 처리
        AnimationUtils.fadeIn(binding.scrollview, 400L).start()

        if (isDelayed) {
            // The delayed path ignores firstOpen and passes null.
            loadContentWithDelay(null)
        } else {
            showContent(firstOpen = firstOpen)
        }
    }

    fun scheduleRefresh() {
        // 메인 스레드 핸들러로 실행
        Handler(mainLooper).post {
            scrollToTopDefault()
        }
    }

    /**
     * Built on first access, not when the activity is created.
     */
    val downloadHelper by lazy {
        ContentDownloadHelper(
            this,
            this@ContentDetailActivity.supportFragmentManager,
            false,
        )
    }

    override fun onViewCreated() {
        initViews()
        setupContent()
    }

    override fun initPresenter(networkHelper: NetworkHelper) {
        contentDetailViewModel.attach(networkHelper)
        contentViewModel.attach(networkHelper)
        playerViewModel.attach(networkHelper)
    }

    /**
     * SNS 버튼 초기화
     */
    fun initCreatorSnsButtons(
        youtubeUrl: String?,
        tiktokUrl: String?,
        instagramUrl: String?,
    ) {
        // 바인딩 접근 안전성 확보
        val binding = runCatching { this.getBindingOf<ActivityContentDetailBinding>() }.getOrNull()

        binding?.let { binding ->
            // YouTube SNS 버튼: URL이 비어있지 않을 때만 표시
            binding.youtubeButton.isVisible = youtubeUrl.isNullOrBlank().not()
            if (binding.youtubeButton.isVisible) {
                // throttleFirst keeps only the first tap in a burst, so one tap opens one viewer.
                binding.youtubeButton.clicks().throttleFirst().collectFlowByLatest(lifecycleScope) {
                    runAfterInit {
                        // The URL is non-blank here because the button is shown only for a
                        // non-blank URL.
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(youtubeUrl)))
                    }
                }
            }

            // Tiktok SNS 버튼: URL이 비어있지 않을 때만 표시
            binding.tiktokButton.isVisible = tiktokUrl.isNullOrBlank().not()
            if (binding.tiktokButton.isVisible) {
                binding.tiktokButton.clicks().throttleFirst().collectFlowByLatest(lifecycleScope) {
                    runAfterInit {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(tiktokUrl)))
                    }
                }
            }

            // Instagram SNS 버튼: URL이 비어있지 않을 때만 표시
            binding.instagramButton.isVisible = instagramUrl.isNullOrBlank().not()
            if (binding.instagramButton.isVisible) {
                binding.instagramButton.clicks().throttleFirst().collectFlowByLatest(lifecycleScope) {
                    runAfterInit {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(instagramUrl)))
                    }
                }
            }
        }
    }

    companion object {
        const val REQUEST_CODE = 1001
        const val NO_ID = -1
        const val ERROR_CODE = -514
        const val MIN_COUNT = 1
    }
}
