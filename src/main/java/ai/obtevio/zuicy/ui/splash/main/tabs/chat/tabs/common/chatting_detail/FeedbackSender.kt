/*
 * Forwards a bubble's feedback to the activity's onSendFeedback and returns its Boolean result
 * unchanged.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail

import ai.obtevio.zuicy.domain.model.ChatFeedbackInfo

class FeedbackSender(private val activity: ChattingDetailActivity) {
    suspend fun sendFeedback(bubbleId: Int, feedbackInfo: ChatFeedbackInfo): Boolean =
        activity.onSendFeedback(bubbleId, feedbackInfo)
}
