/*
 * Binds one download row. It loads the thumbnail, sets the title's colour and text from the
 * publish state, shows the size and shows the date when allowed. It then wires either selection
 * toggling or a move click. In select mode, a click on the root flips the check button, writes the
 * new state back into the item and notifies the shared ItemClickListener. Otherwise, only
 * published rows forward a MOVE click with the position captured at bind time. The listener is the
 * adapter, which in turn calls its deleteItem or movePage callbacks.
 */
package download

import ai.obtevio.zuicy.domain.model.DownloadContent
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.Utils.megaBytesToString
import android.view.View
import animation.ImageLoader
import animation.ScreenMetrics
import animation.throttleFirstSeconds
import app.base.BaseBindingListAdapter
import com.tnkfactory.ad.R
import com.jakewharton.rxbinding4.view.clicks
import ui.binding.RowDownloadContentBinding
import io.reactivex.rxjava3.functions.Consumer
import android.annotation.SuppressLint

class DownloadContentItemViewHolder(
    val binding: RowDownloadContentBinding,
    private val selectMode: Boolean,
    private val showDates: Boolean,
    private val itemClickListener: ItemClickListener
) :
    BaseBindingListAdapter.BaseBindingViewHolder<DownloadContent, RowDownloadContentBinding>(
        binding
    ) {

    override fun bind(item: DownloadContent, position: Int, payloads: List<Any>?) {

        val context = binding.root.context

        // The size is given in dp (THUMBNAIL_SIZE) and converted to pixels for this device before
        // loading.
        ImageLoader.loadThumbnail(
            context,
            item.thumbnailImageUrl,
            binding.thumbnail,
            ScreenMetrics.contextDpToPx(context, THUMBNAIL_SIZE),
            true
        )

        binding.title.setTextColor(
            binding.root.context.getColor(
                if (item.isPublished) R.color.color_white
                else ai.obtevio.zuicy.R.color.unpublished_title
            )
        )
        // Unpublished items replace their title with a fixed placeholder string, so their stored
        // title is never shown.
        binding.title.text =
            if (item.isPublished) item.title?.trim()
            else context.getString(ai.obtevio.zuicy.R.string.unpublished_content)

        // A null size yields null text, so the view shows nothing rather than a zero size.
        binding.downloadSize.text = item.currentDownloadSize?.megaBytesToString()

        // Unpublished items show no date unless the adapter asks for it
        if (item.isPublished || showDates) {
            binding.playDate.text = context.getString(
                ai.obtevio.zuicy.R.string.play_date_format,
                Utils.toStringFormat(item.updateTimeStamp)
            )
            binding.playDate.visibility = View.VISIBLE
            binding.dividerFir.visibility = View.VISIBLE
        } else {
            binding.playDate.visibility = View.GONE
            binding.dividerFir.visibility = View.GONE
        }

        // The two branches are exclusive: a row either toggles selection or opens content, never
        // both.
        if (selectMode) {
            bindSelection(binding, item)
        } else {
            bindMoveAction(binding, item.isPublished, position)
        }
    }

    fun bindSelection(binding: RowDownloadContentBinding, content: DownloadContent) {
        // The check state is read from the item, not the view, so a recycled row shows the
        // selection of the item now bound to it.
        with(binding.btnCheck) {
            visibility = View.VISIBLE
            isSelected = content.isSelected
        }
        binding.root.clicks().subscribe(SelectionToggleListener(binding, content, this))
        this.binding.root.setBackgroundColor(
            binding.root.context.getColor(
                ai.obtevio.zuicy.R.color.select_mode_background
            )
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    fun bindMoveAction(
        binding: RowDownloadContentBinding,
        isPublished: Boolean,
        position: Int
    ) {
        // Unpublished rows get a disabled container and no click subscription, so they cannot
        // trigger MOVE.
        binding.container.isEnabled = isPublished
        if (isPublished) {
            // The position is captured when the row is bound, so the click reports that value even
            // if the row later shifts.
            binding.container.clicks().throttleFirstSeconds()
                .subscribe(onMoveClick@{
                    itemClickListener.onButtonClick(ItemClickListener.ButtonType.MOVE, position)
                })
        }
    }


    /**
     * The emitted click value is ignored. The view is flipped first, and the model then copies the
     * view's new state, so both always agree after a tap.
     */
    private class SelectionToggleListener<T : Any>(
        private val binding: RowDownloadContentBinding,
        private val content: DownloadContent,
        private val holder: DownloadContentItemViewHolder
    ) : Consumer<T> {
        override fun accept(it: T) {
            with(binding.btnCheck) {
                isSelected = !isSelected
                content.isSelected = isSelected
                holder.itemClickListener.onSelectionChanged(content.isSelected)
            }
        }
    }

    companion object {
        const val THUMBNAIL_SIZE = 15
    }
}
