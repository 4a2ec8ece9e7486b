/*
 * Binds a message of the user's that failed to send, using the shared message layout, and turns
 * its two buttons into callbacks that hand the bound bubble back to whoever owns the list.
 */
package app.chat.bubble

import ai.obtevio.zuicy.domain.model.ChattingBubbleInfo
import android.view.View
import animation.throttleFirstMillis
import app.base.BaseBindingListAdapter.BaseBindingViewHolder
import com.jakewharton.rxbinding4.view.clicks
import ui.binding.ChatMessageBinding

/**
 * A message of the user's that did not reach the server, with buttons to drop it or send it
 * again.
 */
class SendFailViewHolder(
    val binding: ChatMessageBinding,
    private val onRemoveBubble: (ChattingBubbleInfo) -> Unit,
    private val onRetrySendBubble: (ChattingBubbleInfo) -> Unit
) : BaseBindingViewHolder<ChattingBubbleInfo, ChatMessageBinding>(binding) {

    /**
     * Every part of the shared layout is set explicitly, because a recycled row may have last
     * shown a sending or a delivered bubble with the icon, date or read notice visible.
     */
    override fun bind(item: ChattingBubbleInfo, position: Int, payloads: List<Any>?) {
        binding.content.text = item.content ?: ""
        binding.content.visibility = View.VISIBLE
        binding.sendingIcon.visibility = View.GONE
        binding.date.visibility = View.GONE
        binding.readNotice.visibility = View.GONE
        binding.buttonsContainer.visibility = View.VISIBLE

        // Each callback receives the item bound in this call, through a throttled click stream on
        // its button.
        binding.deleteButton.clicks().throttleFirstMillis().subscribe { onRemoveBubble(item) }
        binding.retryButton.clicks().throttleFirstMillis().subscribe { onRetrySendBubble(item) }
    }
}
