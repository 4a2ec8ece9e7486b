/*
 * Quit action for the character-talk view: resets playback and, if its recommend-content button is
 * visible, expands the recommend-agent area.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

import android.view.View
import app.databinding.CharacterTalkBinding

class ContentPlayActivityRecommendQuitCharacterAction(
    private val activity: ContentPlayActivity,
    private val binding: CharacterTalkBinding
) : () -> Unit {

    override fun invoke() {
        activity.resetPlaybackState()
        // Otherwise only the playback reset takes place.
        if (binding.recommendContentButton.visibility == View.VISIBLE) {
            activity.expandRecommendAgentArea()
        }
    }
}
