/*
 * Toggles the like on the current content through the common view model. LikeStateFunctionRef is
 * passed along so the new state comes back to the activity.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

import ai.obtevio.zuicy.domain.model.LogDescType
import app.databinding.PlayerBinding

/**
 * 좋아요 클릭 액션
 */
class LikeClickAction(
    private val binding: PlayerBinding,
    private val activity: ContentPlayActivity,
) : () -> Unit {

    override fun invoke() {
        // The like events are logged only when the button is not yet selected, so an unlike logs
        // nothing.
        if (!binding.includePlayerUi.btnLike.isSelected()) {
            activity.logNodeEvent(LogDescType.CLICK_LIKE_ICON_CONTROL_VIEW)
            activity.logCurrentNodeEvent(LogDescType.LIKED_CONTENT)
        }
        val content = activity.content
        // 첫 번째 인자는 기본값 사용
        activity.commonViewModel.clickLike(contentId = content.id!!, isLike = !content.likeSelected, updateAction = LikeStateFunctionRef(activity))
    }
}
