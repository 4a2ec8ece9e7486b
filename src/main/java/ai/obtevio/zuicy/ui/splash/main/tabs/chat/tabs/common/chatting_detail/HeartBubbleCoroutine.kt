/*
 * Applies heart info from the first bubble carrying one, through the activity's
 * attributeViewModel.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail

import ai.obtevio.zuicy.domain.model.ChattingBubbleInfo

class HeartBubbleCoroutine(private val bubbles: List<ChattingBubbleInfo>, private val activity: ChattingDetailActivity) {
    suspend fun sendHeart() {
        // With no such bubble it returns without calling applyHeart.
        val heartBubble = bubbles.firstOrNull { it.heartInfo != null } ?: return
        activity.attributeViewModel.applyHeart(heartBubble.heartInfo!!)
    }
}
