/*
 * Binds a user message bubble: the text always, then either a sending state or a received state,
 * chosen by the item's viewType. SEND_BY_USER shows only the sending icon. Every other type hides
 * the sending icon and the buttons and shows the formatted time.
 */
package app.chat.bubble

import ai.obtevio.zuicy.domain.model.ChattingBubbleInfo
import ai.obtevio.zuicy.domain.model.ChattingBubbleType
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import app.base.BaseBindingListAdapter.BaseBindingViewHolder
import ui.binding.ChatMessageBinding

class UserChatViewHolder(
    val binding: ChatMessageBinding
) : BaseBindingViewHolder<ChattingBubbleInfo, ChatMessageBinding>(binding) {

    override fun bind(item: ChattingBubbleInfo, position: Int, payloads: List<Any>?) {
        // Null content is shown as empty text.
        initContent(item.content)
        // Any viewType other than SEND_BY_USER is treated as received.
        when (item.viewType) {
            ChattingBubbleType.SEND_BY_USER -> {
                showSendingState()
            }
            else -> {
                showReceivedState(
                    timeStamp = item.timeStamp,
                    isRead = item.isRead
                )
            }
        }
    }

    private fun initContent(content: String?) {
        binding.bubble.apply {
            // A WRAP_CONTENT bubble around MATCH_PARENT text is applied again on every bind, so
            // recycled holders do not keep an earlier width.
            val params = layoutParams as ConstraintLayout.LayoutParams
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams = params
        }

        with(binding.content) {
            text = content ?: ""
            visibility = View.VISIBLE

            val params = layoutParams as ConstraintLayout.LayoutParams
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams = params
        }
    }

    fun showSendingState() {
        // The date, the read notice and the buttons are all hidden while a message is sending.
        binding.date.visibility = View.GONE
        binding.readNotice.visibility = View.GONE
        binding.buttonsContainer.visibility = View.GONE
        binding.sendingIcon.visibility = View.VISIBLE
    }

    fun showReceivedState(timeStamp: Long?, isRead: Boolean?) {
        binding.sendingIcon.visibility = View.GONE
        binding.buttonsContainer.visibility = View.GONE

        // A null timestamp gives null text, but the date view is still made visible.
        binding.date.text = timeStamp?.let { timeStamp -> with(ZuicyUtils) { timeStamp.formatTimeAmPm() } }
        binding.date.visibility = View.VISIBLE

    }
}
