/*
 * Fills one thumbnail row from a play-log entry: it loads the rounded image, sets the title and
 * date text, and wires a throttled click that passes the entry id to the navigation callback.
 * Whether the row is enabled depends on the entry being published or the adapter allowing
 * unpublished entries.
 */
package playlog

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.ContentPlayLog
import ai.obtevio.zuicy.utils.Utils
import animation.ImageLoader
import animation.ScreenMetrics
import animation.throttleFirstSeconds
import app.base.BaseBindingListAdapter
import ui.binding.ThumbnailItemBinding
import com.tnkfactory.ad.R as TnkR
import com.jakewharton.rxbinding4.view.clicks

class PlayLogViewHolder(
    val binding: ThumbnailItemBinding,
    private val allowUnpublished: Boolean,
    private val movePageAction: (Int) -> Unit
) : BaseBindingListAdapter.BaseBindingViewHolder<ContentPlayLog, ThumbnailItemBinding>(binding) {

    companion object {
        const val THUMBNAIL_SIZE = 15
    }

    override fun bind(item: ContentPlayLog, position: Int, payloads: List<Any>?) {
        with(binding) {
            val context = root.context
            ImageLoader.loadThumbnail(
                context,
                item.thumbnailImageUrl,
                this.thumbnail,
                radius = ScreenMetrics.contextDpToPx(context, THUMBNAIL_SIZE)
            )

            // Unpublished entries get a distinct title colour and a fixed placeholder string
            // instead of their own title.
            textTitle.setTextColor(context.getColor(if (item.isPublished) TnkR.color.color_white else R.color.unpublished_title))
            textTitle.text = if (item.isPublished) {
                item.title?.trim()
            } else {
                context.getString(R.string.unpublished_content)
            }

            playDate.text = context.getString(R.string.play_date_format, Utils.formatDate(item.playTimeStamp))
            // When allowUnpublished is false, an unpublished entry makes this false, so the row is
            // disabled.
            container.isEnabled = item.isPublished || allowUnpublished

            container.clicks().throttleFirstSeconds().subscribe {
                movePageAction(item.id!!)
            }
        }
    }
}
