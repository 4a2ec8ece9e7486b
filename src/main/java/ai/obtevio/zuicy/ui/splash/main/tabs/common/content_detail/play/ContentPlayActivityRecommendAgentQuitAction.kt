/*
 * Quit action for the recommend-agent view: resets playback and, only if its recommend-content
 * button is showing, expands the next-recommendation area.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

import android.view.View
import app.databinding.RecommendAgentBinding

class ContentPlayActivityRecommendAgentQuitAction(
    private val activity: ContentPlayActivity,
    private val binding: RecommendAgentBinding
) : () -> Unit {

    override fun invoke() {
        activity.resetPlaybackState()
        // A hidden or gone button leaves the area as it is.
        if (binding.recommendContentButton.visibility == View.VISIBLE) {
            activity.expandRecommendNextArea()
        }
    }
}
