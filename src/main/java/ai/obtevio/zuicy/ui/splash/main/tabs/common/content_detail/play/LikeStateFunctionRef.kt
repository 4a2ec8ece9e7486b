/*
 * Passes the like state reported by the view model on to the activity's updateLike.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

/**
 * 좋아요 상태 업데이트 콜백
 */
class LikeStateFunctionRef(
    private val activity: ContentPlayActivity
) : Function1<Boolean, Unit> {

    override fun invoke(selected: Boolean) {
        activity.updateLike(selected)
    }
}
