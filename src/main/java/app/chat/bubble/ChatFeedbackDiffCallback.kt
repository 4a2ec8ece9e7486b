/*
 * Lets DiffUtil compare ChatFeedbackInfo items: identity by id, contents by equals, so an edited
 * item keeping its id is redrawn in place rather than removed and reinserted.
 */
package app.chat.bubble

import ai.obtevio.zuicy.domain.model.ChatFeedbackInfo
import androidx.recyclerview.widget.DiffUtil

/**
 * Diff Util
 */
class ChatFeedbackDiffCallback : DiffUtil.ItemCallback<ChatFeedbackInfo>() {
    override fun areItemsTheSame(oldItem: ChatFeedbackInfo, newItem: ChatFeedbackInfo): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: ChatFeedbackInfo, newItem: ChatFeedbackInfo): Boolean {
        return oldItem == newItem
    }
}
