/*
 * Feeds a list of play-log entries into thumbnail rows, handing each row holder the
 * unpublished-content flag and the navigation callback given here.
 */
package playlog

import ai.obtevio.zuicy.domain.model.ContentPlayLog
import app.base.BaseBindingListAdapter
import ui.binding.ThumbnailItemBinding

class PlayLogAdapter(
    list: List<ContentPlayLog>,
    val allowUnpublished: Boolean,
    val movePageAction: (Int) -> Unit,
) : BaseBindingListAdapter<ContentPlayLog, ThumbnailItemBinding>(
    inflate = ThumbnailItemBinding::inflate
) {

    init {
        // The initial list is handed to the base adapter once, at construction.
        setItems(list)
    }

    override fun createViewHolder(binding: ThumbnailItemBinding): BaseBindingListAdapter.BaseBindingViewHolder<ContentPlayLog, ThumbnailItemBinding> {
        return PlayLogViewHolder(binding, allowUnpublished, movePageAction)
    }


}
