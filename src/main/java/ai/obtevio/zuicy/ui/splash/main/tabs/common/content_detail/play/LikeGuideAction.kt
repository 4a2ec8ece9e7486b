/*
 * Resets the playback state, then asks the view model to run LikeClickAction once login is
 * confirmed.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

import app.databinding.PlayerBinding

/**
 * 로그인 확인 후 좋아요 처리
 */
class LikeGuideAction(
    private val activity: ContentPlayActivity,
    private val binding: PlayerBinding,
) : () -> Unit {
    override fun invoke() {
        activity.resetPlaybackState()
        activity.commonViewModel.checkLoginThen(LikeClickAction(binding, activity))
    }
}
