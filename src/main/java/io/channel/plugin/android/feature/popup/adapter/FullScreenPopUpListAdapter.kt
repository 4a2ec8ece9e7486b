/*
 * Feeds a RecyclerView of previewable media for a full-screen popup, where one position at a time
 * is marked active and every row shares one message id and one volume flag. setPreviewables or
 * setWebPage stores the message id and hands the list to submitList, which diffs it with
 * FullScreenPopUpDiffCallback. onBindViewHolder then passes the shared state, plus whether the
 * position equals activatedPosition, to each holder. changePosition and changeVolume update that
 * state and ask for rebinds.
 */
package io.channel.plugin.android.feature.popup.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.dordavel.channel.plugin.android.model.entity.Previewable
import com.dordavel.channel.plugin.android.model.rest.WebPage

import io.channel.plugin.android.base.adapter.BaseListAdapter

internal class FullScreenPopUpListAdapter(
    private val clickListener: () -> Unit
) : BaseListAdapter<Previewable, FullScreenPopUpViewHolder>(FullScreenPopUpDiffCallback()) {

    private var messageId: String? = null
    /**
     * Starts at 0, so the first item is active until changePosition is called.
     */
    private var activatedPosition: Int = 0
    private var volumeOn = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FullScreenPopUpViewHolder {
        return FullScreenPopUpViewHolder.newInstance(parent, clickListener)
    }

    override fun onBindViewHolder(
        holder: FullScreenPopUpViewHolder,
        position: Int
    ) {
        holder.bind(
            messageId = messageId,
            previewableMedia = getItem(position),
            activated = activatedPosition == position,
            volumeOn = volumeOn
        )
    }

    /**
     * Rebinds both the old and the new active rows so one loses and the other gains the active
     * flag; moving from 0 to 2 notifies rows 0 and 2.
     */
    fun changePosition(activatedPosition: Int) {
        val oldPosition = this.activatedPosition
        this.activatedPosition = activatedPosition

        notifyItemChanged(oldPosition)
        notifyItemChanged(this.activatedPosition)
    }

    fun changeVolume(volumeOn: Boolean) {
        this.volumeOn = volumeOn
        // Every row is rebound because each bind reads the shared volume flag.
        notifyItemRangeChanged(0, itemCount)
    }

    fun clear() {
        messageId = null
        activatedPosition = 0
        volumeOn = false
    }

    fun setPreviewables(messageId: String, previewables: List<Previewable>) {
        this.messageId = messageId
        submitList(previewables)
    }

    fun setWebPage(messageId: String, webPage: WebPage) {
        setPreviewables(
            messageId = messageId,
            previewables = listOf(webPage)
        )
    }

    class FullScreenPopUpDiffCallback : DiffUtil.ItemCallback<Previewable>() {
        override fun areItemsTheSame(oldItem: Previewable, newItem: Previewable): Boolean {
            // Identity is the url alone, so an item with the same url but a new width or height is
            // treated as the same item with changed contents and is rebound rather than replaced.
            return oldItem.url == newItem.url
        }

        override fun areContentsTheSame(oldItem: Previewable, newItem: Previewable): Boolean {
            return oldItem.url == newItem.url &&
                    oldItem.width == newItem.width &&
                    oldItem.height == newItem.height
        }
    }
}
