package app.chat.bubble

import ai.obtevio.zuicy.domain.model.ChatFeedbackInfo

/**
 * What the rows of the feedback list tell the feedback popup.
 */
interface ChatFeedbackListener {
    fun onItemSelected(item: ChatFeedbackInfo)

    fun setConfirmEnabled(enabled: Boolean)

    fun onKeyboardVisibilityChanged(isKeyboardOpened: Boolean, position: Int)
}
