/*
 * Tells DiffUtil that two chat rooms are the same row when their ids match, and unchanged only
 * when they are fully equal.
 */
package app.chatroomlist

import ai.obtevio.zuicy.domain.model.ChatRoomInfo
import androidx.recyclerview.widget.DiffUtil

class ChatRoomDiffCallback : DiffUtil.ItemCallback<ChatRoomInfo>() {

    override fun areItemsTheSame(oldItem: ChatRoomInfo, newItem: ChatRoomInfo): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: ChatRoomInfo, newItem: ChatRoomInfo): Boolean {
        return oldItem == newItem
    }
}
