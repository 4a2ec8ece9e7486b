/*
 * Fills one comment row from a MyComment: its thumbnail, trimmed title and comment text, formatted
 * time, and a check button. When the holder is selectable, a tap on the row container flips the
 * button's selected state, copies that state into the item and reports it through onCheckChanged.
 * Otherwise the button is hidden and container clicks have no effect.
 */
package app.mycomment

import ai.obtevio.zuicy.R
import ui.binding.CommentItemBinding as RowMyCommentBinding
import ai.obtevio.zuicy.domain.model.MyComment
import android.view.View
import animation.ImageLoader
import animation.ScreenMetrics
import animation.throttleFirstMillis
import app.base.BaseBindingListAdapter.BaseBindingViewHolder
import com.jakewharton.rxbinding4.view.clicks

class MyCommentItemViewHolder(
    val binding: RowMyCommentBinding,
    private val selectable: Boolean,
    private val onCheckChanged: ((Boolean) -> Unit)? = null
) : BaseBindingViewHolder<MyComment, RowMyCommentBinding>(binding) {


    override fun bind(
        item: MyComment,
        position: Int,
        payload: List<Any>?
    ) {
        ImageLoader.loadThumbnail(
            binding.root.context,
            item.thumbnail,
            binding.thumbnail,
            ScreenMetrics.contextDpToPx(binding.root.context, THUMBNAIL_SIZE)
        )
        // contentTitle may be null; the safe call then passes null to the text view.
        binding.textTitle.text = item.contentTitle?.trim()
        binding.textTime.text = binding.root.context.getString(R.string.comment_time_format, item.time)
        binding.textComment.text = item.comment.trim()
        binding.btnCheck.visibility = if (selectable) View.VISIBLE else View.GONE
        // Restores the item's own selection so that a reused row does not keep the previous item's
        // check state.
        binding.btnCheck.isSelected = item.isSelected
        if(selectable) {
            binding.container.clicks().subscribe {
                // The new state is read back from the button so that the item and the view always
                // agree.
                binding.btnCheck.isSelected = !binding.btnCheck.isSelected
                item.isSelected = binding.btnCheck.isSelected
                onCheckChanged?.invoke(item.isSelected)
            }
        } else {
            // Row clicks are consumed without any effect when not selectable
            binding.container.clicks().throttleFirstMillis().subscribe { }
        }

    }

    companion object {
        /**
         * Size in dp, converted with ScreenMetrics.contextDpToPx before the thumbnail loads.
         */
        const val THUMBNAIL_SIZE = 15
    }

}
