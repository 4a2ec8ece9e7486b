/*
 * Shows a fixed notice string and ignores the item and the position, so every item bound here
 * displays the same resource text.
 */
package app.chat.bubble

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.ChattingBubbleInfo
import app.base.BaseBindingListAdapter
import ui.binding.NoticeFrameBinding

class ChattingBubbleTextViewHolder(
    val binding : NoticeFrameBinding,
) : BaseBindingListAdapter.BaseBindingViewHolder<ChattingBubbleInfo, NoticeFrameBinding>(binding) {
    override fun bind(item: ChattingBubbleInfo, position: Int, payloads: List<Any>?) {
        binding.notice.text = binding.notice.context.getString(R.string.B2)
    }
}
