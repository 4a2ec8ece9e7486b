/*
 * Shows a list of MyComment rows in CommentItemBinding layouts, inflating each through the
 * binding's inflate reference and binding it with a MyCommentItemViewHolder whose check button is
 * hidden.
 */
package app.mycomment

import ui.binding.CommentItemBinding as RowMyCommentBinding
import ai.obtevio.zuicy.domain.model.MyComment
import app.base.BaseBindingListAdapter
import app.base.BaseBindingListAdapter.BaseBindingViewHolder

open class MyCommentAdapterBase(list: List<MyComment>) :
    BaseBindingListAdapter<MyComment, RowMyCommentBinding>(
        RowMyCommentBinding::inflate
    ) {
    /**
     * Hands the constructor list to setItems once, when the adapter is built.
     */
    init {
        setItems(list)
    }

    override fun createViewHolder(binding: RowMyCommentBinding): BaseBindingViewHolder<MyComment, RowMyCommentBinding> {
        return MyCommentItemViewHolder(binding, false)
    }
}
