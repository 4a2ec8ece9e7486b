/*
 * Toggles a like only after the play scope's login check passes. clickLike receives the inverted
 * selection state and updateLikeState as its callback.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.zuicy.domain.model.LogDescType
import binding.ContentDetailBinding

/**
 * 點讚圖示的動作：需登入後執行。
 * 1. 尚未點讚時記錄 CLICK_LIKE_ICON_CONTENT_DETAIL 與 LIKED_CONTENT。
 * 2. 切換點讚狀態，並以 updateLikeView 更新畫面。
 */
internal class LikeUpdateAction(
    private val activity: ContentDetailActivity,
    private val binding: ContentDetailBinding,
) : () -> Unit {

    override fun invoke() {
        activity.playScope.checkLoginThen {
            // The events are logged only when the icon goes from unliked to liked. Unliking
            // records nothing.
            if (!binding.likeIcon.isSelected) {
                activity.logContentEvent(LogDescType.CLICK_LIKE_ICON_CONTENT_DETAIL)
                activity.logContentDetailEvent(LogDescType.LIKED_CONTENT)
            }
            // Toggles the state: a selected icon requests isLike = false.
            activity.playScope.clickLike(
                contentId = activity.contentId,
                isLike = !binding.likeIcon.isSelected,
                updateAction = activity::updateLikeState,
            )
        }
    }
}
