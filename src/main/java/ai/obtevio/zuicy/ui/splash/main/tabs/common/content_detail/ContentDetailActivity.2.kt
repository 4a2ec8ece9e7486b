package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.RecommendContent
import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play.ContentPlayActivity
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.base.ZuicyActivity
import app.comment.popup.CommentPopup
import app.comment.popup.ContentPlayAdapter
import app.contentdetail.ContentDetailViewModel
import app.storage.AppStorage
import app.storage.MemberStorage
import animation.ScreenMetrics
import purchase.PurchaseViewModel
import databinding.ContentDetailBinding
import kotlinx.coroutines.launch

class ContentDetailActivity: ZuicyActivity<ContentDetailBinding, ContentDetailViewModel>() {
    private val contentViewModel: ContentDetailViewModel by viewModels()
    private val contentScope: PurchaseViewModel by viewModels()
    var content: Content? = null
    private var blurView: eightbitlab.com.blurview.BlurView? = null
    private var hasPendingPlay = false
    private var activeCommentDialog: CommentPopup? = null

    companion object {
        const val CODE_LOGIN = -154
        const val CODE_PAYMENT = -130
        const val CODE_RESTRICTED = -161
        const val ERROR_CODE_B = -515
        const val ERROR_CODE_C = -504
        const val DEFAULT_SCROLL_OFFSET_DP = 60f
        const val MAX_ALPHA_SCROLL = 100
        const val MIN_VIDEO_COUNT = 2
        const val NO_ID = -1
        const val ANIMATION_DURATION_MS = 400L
        const val MAX_LINES_COLLAPSED = 2
        const val FADE_DURATION_MS = 200L
        const val SCREEN_NAME = "content_detail_page"
        const val SHARE_YOUTUBE = "youtube"
        const val SHARE_INSTAGRAM = "instagram"
        const val SHARE_TIKTOK = "tiktok"
        const val UNPUBLISHED_TITLE_PREFIX = "[진열X] -"

        /*로그*/
        const val PLAY_LOG_CODE = 1003
        const val LOG_DESC_RECOMMENDED_CONTENT = "상세페이지_이크리에이터의 콘텐츠"
        const val LOG_DESC_PLAYABLE_CONTENT = "상세페이지_함께 플레이한 콘텐츠"
        private fun ContentDetailBinding.updateMoreButtonVisibility(activity: ContentDetailActivity) {
            runCatching {
                val layout = summary.layout
                val lineCount = summary.lineCount
                // Reading the last line's ellipsis count throws when the layout is not measured
                // yet or there are no lines (index -1); runCatching turns either case into a
                // hidden button.
                val ellipsisCount = layout.getEllipsisCount(lineCount - 1)
                val hasEllipsis = ellipsisCount > 0 

                // A pending play keeps the button visible even when the summary fits.
                moreButtonGroup.isVisible = activity.hasPendingPlay || hasEllipsis

                if (hasEllipsis) {
                    // Only cleared once truncation is detected, so the summary shows its full text
                    // from then on.
                    summary.ellipsize = null
                }
            }.onFailure {
                moreButtonGroup.isVisible = false
            }
        }

        private fun movePlayActivity(activity: ContentDetailActivity, content: Content, continueNodeId: Int?, memberId: Int) {
            activity.runWithBinding {
                val adapter = if(AppStorage.config.isConnectDev()) {
                    recommendContentByCreator.recyclerView.adapter
                } else {
                    recommendContentByUserPlay.recyclerView.adapter
                }
                // Stays null when the adapter is not a ContentPlayAdapter, and the bundle then
                // carries null for this key.
                val items = (adapter as? ContentPlayAdapter)?.currentItems?.let { RecommendContent(R.string.j1, it) }
                activity.startActivityWithBundle(
                    ContentPlayActivity::class.java,
                    bundleOf(
                        "content" to content,
                        "member_id" to memberId,
                        "is_service" to true,
                        "continue_node_id" to (continueNodeId ?: -1),
                        "recommend_content_by_user_play" to items
                    )
                )
                // The kept loading state is released only after the play screen has been started.
                activity.setKeepLoading(false)
            }
        }

        fun movePlayAfterPost(binding: ContentDetailBinding, activity: ContentDetailActivity, content: Content, continueNodeId: Int?) {
            val member = MemberStorage.getMember()
            if (member != null) {
                movePlayActivity(activity, content, continueNodeId, member.id)
            } else {
                ZuicyUtils.logThrowable(Throwable("movePlayActivity, MemberInfo Null!! after Handler post"))
                // The member lookup is retried once inside the lifecycle scope; if it is still
                // null, nothing is started and no further error is logged.
                activity.lifecycleScope.launch {
                    MemberStorage.getMember()?.let { movePlayActivity(activity, content, continueNodeId, it.id) }
                }
            }
        }

        fun onEmptyClick(v: View) {
            // Consumes the click without doing anything
        }

        private fun updateHeaderAlpha(activity: ContentDetailActivity, binding: ContentDetailBinding) {
            val screenWidth = ScreenMetrics.getScreenWidth(activity)
            // The fade distance is the smaller of screen width minus 50dp and 390dp. For example,
            // at 1080px width and density 3 this is min(930, 1170) = 930px.
            val maxScrollDp = kotlin.math.min(screenWidth - ScreenMetrics.activityDpToPx(activity, 50), ScreenMetrics.activityDpToPx(activity, 390)) // Convert to pixels
            // Alpha reaches 1 at the fade distance and is capped there. For example, scrollY 465
            // over 930 gives 0.5.
            val alpha = (binding.scrollview.scrollY.toFloat() / maxScrollDp.toFloat()).coerceAtMost(1f)
            binding.headerBackground.alpha = alpha
            // The header background and the image slide cross-fade, so their alphas always sum to
            // 1.
            binding.imageSlide.alpha = 1f - alpha
        }

        private fun scrollToRecommendContent(activity: ContentDetailActivity) {
            activity.runWithBinding {
                // Stops 50dp above the section so it is not pressed against the top edge.
                scrollview.smoothScrollTo(0, recommendContentByUserPlay.root.top - ScreenMetrics.activityDpToPx(activity, 50))
            }
        }

        private fun scrollToTop(activity: ContentDetailActivity) {
            activity.runWithBinding {
                scrollview.smoothScrollTo(0, 0)
            }
        }

        fun openUrl(activity: ContentDetailActivity, url: String) {
            runCatching {
                activity.startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse(url)))
            }.onFailure {
                activity.hideLoadingAfter()
                activity.showErrorPopup(activity.getString(R.string.c3), activity.getString(R.string.b3)) {}
            }
        }

        fun logDescToPath(type: Int): String {
            val logPath = when(type) {
                R.string.b1 -> LOG_DESC_PLAYABLE_CONTENT
                R.string.c1 -> LOG_DESC_RECOMMENDED_CONTENT
                else -> null
            }
            Utils.logErrorUnless(logPath != null, "convertToPath", "check your input, can not found LogDescType.")
            // After logging, an unknown type still throws here because of the non-null assertion.
            return logPath!!
        }

        const val purchaseContentPopupTag = "purchase_content_popup"
        const val storageErrorPopupTag = "storage_error_popup"
        const val CONTENT_EXPIRED_POPUP = "content_expired_popup"
        const val USE_DATA_NOTICE_POPUP = "use_data_notice_popup"
        const val CONTINUE_PLAY_POPUP = "continue_play_popup"
    }

    private fun showTitle(title: String) {
        var displayTitle = title
        if (getPlayerViewModel().isManagerUser()) {
            // The prefix is added only for a manager user viewing unpublished content; a null
            // content leaves the title unchanged.
            content?.takeIf { !it.isPublished }?.let {
                displayTitle = "$UNPUBLISHED_TITLE_PREFIX $displayTitle"
            }
        }
        binding.contentTitle.text = displayTitle
    }

    private fun getPlayerViewModel(): PurchaseViewModel {
        return contentScope
    }
}
