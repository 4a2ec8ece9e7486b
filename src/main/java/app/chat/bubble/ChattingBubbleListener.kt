package app.chat.bubble

import ai.obtevio.zuicy.domain.model.ChattingBubbleInfo

/**
 * What a tap on a chat bubble asks of the chat room screen.
 */
interface ChattingBubbleListener {
    fun onContentClick(contentId: Int, contentName: String)

    fun onCharacterProfileClick(characterName: String, id: Int)

    fun onClickFeedbackButton(bubble: ChattingBubbleInfo)

    fun onTryUnlockBubbleListener(bubble: ChattingBubbleInfo)

    fun onRetryReceiveBubble(bubble: ChattingBubbleInfo)

    /**
     * A failed send is dropped from the list and input opens again.
     */
    fun onBubblesChanged(bubble: ChattingBubbleInfo)

    fun onRetrySendBubble(bubble: ChattingBubbleInfo)
}
