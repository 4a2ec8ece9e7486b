/*
 * Shows the item's timestamp as a date line, formatting epoch milliseconds as year, month, day and
 * the weekday name.
 */
package app.chat.bubble

import ai.obtevio.zuicy.domain.model.ChattingBubbleInfo
import android.text.format.DateFormat
import app.base.BaseBindingListAdapter
import java.util.Date
import ui.binding.NoticeFrameBinding

class TimestampViewHolder(
    val binding : NoticeFrameBinding,
): BaseBindingListAdapter.BaseBindingViewHolder<ChattingBubbleInfo, NoticeFrameBinding>(binding) {

    private fun bindTimestamp(time : Long?) {
        // A null time leaves formatted null, which clears the notice text.
        val formatted = time?.let {
            DateFormat.format("yyyy. MM. dd. (E)", Date(it)).toString()
        }
        binding.notice.text = formatted
    }

    override fun bind(item: ChattingBubbleInfo, position: Int, payloads: List<Any>?) {
        bindTimestamp(item.timeStamp)
    }

}
