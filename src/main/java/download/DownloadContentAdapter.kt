/*
 * Adapter for download rows that creates item view holders and routes their button clicks to two
 * callbacks. Holders are always built outside select mode, and the multiSelect flag is passed as
 * their date-visibility flag.
 */
package download

import ai.obtevio.zuicy.domain.model.DownloadContent
import app.base.BaseBindingListAdapter
import ui.binding.RowDownloadContentBinding

class DownloadContentAdapter(
    list: MutableList<DownloadContent>,
    private val multiSelect: Boolean,
    private val deleteItem: (Int) -> Unit,
    private val movePage: (Int) -> Unit
) : LocalContentsAdapter(list) {

    override fun createViewHolder(binding: RowDownloadContentBinding):
            BaseBindingListAdapter.BaseBindingViewHolder<DownloadContent, RowDownloadContentBinding> {
        return DownloadContentItemViewHolder(binding, false, multiSelect, this)
    }

    override fun onButtonClick(
        buttonType: ItemClickListener.ButtonType,
        position: Int
    ) {
        val content = currentList[position]
        // DELETE hands the list position to deleteItem. Any other button type hands the item's id
        // to movePage, and the !! throws if that id is null.
        if (buttonType == ItemClickListener.ButtonType.DELETE) {
            deleteItem(position)
        } else {
            movePage(content.id!!)
        }
    }
}
