package download

import ai.obtevio.zuicy.domain.model.DownloadContent
import app.base.BaseBindingListAdapter
import ui.binding.RowDownloadContentBinding

/**
 * The contents stored on this device, one DownloadContentItemViewHolder a row. Subclasses decide
 * what a row's buttons and check mark do.
 */
open class LocalContentsAdapter(list: List<DownloadContent>) :
    BaseBindingListAdapter<DownloadContent, RowDownloadContentBinding>(RowDownloadContentBinding::inflate),
    ItemClickListener {

    /**
     * Rows made while editable toggle their check mark when tapped.
     */
    private var editable = false

    init {
        setItems(list)
    }

    open fun setEditable(editable: Boolean) {
        this.editable = editable
    }

    open fun getVisibleItems(): List<DownloadContent> = currentList

    open fun createHolder(
        binding: RowDownloadContentBinding,
    ): BaseBindingListAdapter.BaseBindingViewHolder<DownloadContent, RowDownloadContentBinding> =
        DownloadContentItemViewHolder(binding, editable, false, this)

    override fun createViewHolder(binding: RowDownloadContentBinding) = createHolder(binding)

    override fun onButtonClick(buttonType: ItemClickListener.ButtonType, position: Int) {}

    override fun onSelectionChanged(selected: Boolean) {}
}
