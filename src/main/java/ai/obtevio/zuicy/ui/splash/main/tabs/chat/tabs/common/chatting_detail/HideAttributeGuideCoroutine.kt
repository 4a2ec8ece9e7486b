/*
 * Hides the attribute guide view, then asks the view model to remove the bubble at the given
 * position.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail

import ui.binding.CharacterLevelBinding as ActivityChattingDetailBinding
import android.view.View

internal suspend fun ChattingDetailActivity.hideAttributeGuide(
    binding: ActivityChattingDetailBinding,
    position: Int
) {
    binding.attributeGuide.visibility = View.GONE
    chatViewModel.removeBubble(position)
}
