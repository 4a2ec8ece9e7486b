/*
 * Shows characters in a RecyclerView, each row with a thumbnail, name and description, and reports
 * taps through onCharacterClick. Each CharacterViewHolder subscribes to clicks once, when it is
 * created, and keeps the item it was bound to last, so a recycled holder reports the character it
 * currently shows. CharacterDiffCallback matches rows by id and redraws a row when the old and new
 * items are not equal.
 */
package ui.chat.character

import ai.obtevio.zuicy.domain.model.ChatCharacterInfo
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.DiffUtil
import androidx.viewbinding.ViewBinding
import animation.ImageLoader
import animation.ScreenMetrics
import animation.collectInLifecycle
import animation.throttleFirstMillis
import app.base.DiffBindingAdapter
import reactivecircus.flowbinding.android.view.clicks
import ui.binding.CharacterItemBinding

/**
 * The grid of the character list: thumbnail, name and description of each character. A tap hands
 * the character to onCharacterClick.
 */
class ChatCharacterAdapter(
    private val lifecycle: Lifecycle,
    private val onCharacterClick: (ChatCharacterInfo) -> Unit,
) : DiffBindingAdapter<ChatCharacterInfo>(CharacterItemBinding::inflate, CharacterDiffCallback) {

    inner class CharacterViewHolder(
        private val binding: CharacterItemBinding,
    ) : DiffBindingViewHolder<ChatCharacterInfo>(binding) {
        /**
         * Null until the first bind; a tap before then reaches no callback because of the ?.let
         * below.
         */
        private var item: ChatCharacterInfo? = null

        init {
            // One collector for the holder's life; it reads the item bound last.
            binding.container.clicks().throttleFirstMillis().collectInLifecycle(lifecycle) {
                // The field is read at tap time, so after a rebind the callback receives the newly
                // bound character, not the one the holder first showed.
                item?.let(onCharacterClick)
            }
        }

        override fun bind(item: ChatCharacterInfo, position: Int) {
            this.item = item
            binding.characterName.text = item.name
            binding.characterDescription.text = item.description
            // The image is requested on every bind, so a recycled row does not keep the previous
            // character's thumbnail.
            ImageLoader.loadThumbnail(
                binding.root.context,
                item.thumbnailUrl,
                binding.thumbnail,
                ScreenMetrics.contextDpToPx(binding.root.context, THUMBNAIL_RADIUS_DP)
            )
        }
    }

    /**
     * The cast relies on the base adapter passing bindings made by CharacterItemBinding::inflate,
     * the inflater given to it in the class header.
     */
    override fun createViewHolder(binding: ViewBinding): DiffBindingViewHolder<ChatCharacterInfo> =
        CharacterViewHolder(binding as CharacterItemBinding)

    private object CharacterDiffCallback : DiffUtil.ItemCallback<ChatCharacterInfo>() {
        // Matching by id lets DiffUtil treat an edited character as a changed row instead of a
        // removal plus an insertion.
        override fun areItemsTheSame(oldItem: ChatCharacterInfo, newItem: ChatCharacterInfo): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: ChatCharacterInfo, newItem: ChatCharacterInfo): Boolean =
            oldItem == newItem
    }

    companion object {
        const val THUMBNAIL_RADIUS_DP = 12
    }
}
