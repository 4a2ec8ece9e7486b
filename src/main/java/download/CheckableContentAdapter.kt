/*
 * Shows download contents as checkable rows and keeps the select-all state in step with them.
 * Every row is built in select mode with this adapter as its click listener. The select-all state
 * is synced once at construction and again whenever a row's check mark changes. Full list redraws
 * go through notifyDataSetChanged.
 */
package download

import ai.obtevio.zuicy.domain.model.DownloadContent
import app.base.BaseBindingListAdapter
import app.mybox.selectdelete.SelectionState
import ui.binding.RowDownloadContentBinding

@Suppress("UNCHECKED_CAST")
class CheckableContentAdapter(
    override val items: MutableList<DownloadContent>,
    private val onlyShow: Boolean,
    private val callback: (Boolean, Boolean) -> Unit,
) : LocalContentsAdapter(items), SelectionState<DownloadContent> {
    override val changedCallback: () -> Unit = ::notifyDataSetChanged
    /**
     * Both flags handed to the selection state go straight to the constructor's callback,
     * unchanged.
     */
    override val selectionCallback: (@JvmSuppressWildcards Boolean, Boolean) -> Unit
        get() = callback

    override fun createHolder(
        binding: RowDownloadContentBinding,
    ): BaseBindingListAdapter.BaseBindingViewHolder<DownloadContent, RowDownloadContentBinding> {
        // selectMode is always on here, while showDates follows onlyShow.
        return DownloadContentItemViewHolder(
            binding = binding,
            selectMode = true,
            showDates = onlyShow,
            itemClickListener = this,
        )
    }

    override fun setEditable(editable: Boolean) {
        super.setEditable(editable)
    }

    override fun setSelectAll(isSelectAll: Boolean) {
        super.setSelectAll(isSelectAll)
    }

    init {
        syncSelectAllState()
    }

    override fun getVisibleItems(): List<DownloadContent> = super.getVisibleItems()

    /**
     * A row's check mark changed: the select-all state is reported again.
     */
    override fun onSelectionChanged(selected: Boolean) = syncSelectAllState()
}
