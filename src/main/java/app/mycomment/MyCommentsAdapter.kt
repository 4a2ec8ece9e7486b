/*
 * Adds selection to the comment adapter: it gives SelectionState its list and callbacks, and
 * builds selectable rows whose toggles call syncSelectAllState().
 */
package app.mycomment

import ui.binding.CommentItemBinding as RowMyCommentBinding
import ai.obtevio.zuicy.domain.model.MyComment
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.mybox.selectdelete.SelectionState

class MyCommentsAdapter(
    list: List<MyComment>,
    onChecked: (Boolean, Boolean) -> Unit
) :
    MyCommentAdapterBase(list), SelectionState<MyComment> {

    override val items: List<MyComment> = list

    /**
     * Passes the constructor's onChecked to SelectionState as its selection callback.
     */
    override val selectionCallback: (Boolean, Boolean) -> Unit = onChecked

    /**
     * SelectionState uses this change hook to redraw the whole list.
     */
    override val changedCallback: () -> Unit = ::notifyDataSetChanged

    /**
     * Runs after items and both callbacks are assigned, because Kotlin runs initializers in
     * textual order, so keep syncSelectAllState() below them.
     */
    init {
        syncSelectAllState()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Unlike the base adapter, these rows are selectable and each toggle syncs the select-all
        // state again; the row is inflated with attach set to false so that RecyclerView adds the
        // view itself.
        return MyCommentItemViewHolder(
            RowMyCommentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), true, { syncSelectAllState() }
        )
    }
}
