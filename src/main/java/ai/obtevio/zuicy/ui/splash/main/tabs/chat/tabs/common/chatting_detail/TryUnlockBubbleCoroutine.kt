/*
 * Receives the chosen bubble and, if a completed one comes back, refreshes it and the input hint,
 * then scrolls.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail

import ai.obtevio.zuicy.domain.model.ChattingBubbleInfo
import app.storage.MemberStorage

internal suspend fun ChattingDetailActivity.tryUnlockBubble(selectedBubble: ChattingBubbleInfo) {
    chatViewModel.receiveBubble(selectedBubble.id)?.let { completed ->
        adapter?.updateBubble(completed)
        // True only for exactly zero hearts; a missing member gives false.
        updateInputHint(MemberStorage.getMember()?.heartInfo?.currentHeartCount == 0)
        scrollToBubble(completed)
        scrollToBottomDelayed()
    }
}
