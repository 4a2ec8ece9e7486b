/*
 * Close action for the player: resets playback, hides the player, then shares the content once the
 * view model returns its share link.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

class ContentPlayActivityPlayerCloseAction(
    private val activity: ContentPlayActivity
) : () -> Unit {

    override fun invoke() {
        activity.resetPlaybackState()
        activity.setPlayerVisibility(false, false)
        activity.commonViewModel.createShareLink(activity.content) { url ->
            activity.doShare(url)
        }
    }
}
