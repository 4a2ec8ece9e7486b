/*
 * Shows a locked bubble as a letter card with the character's name and a rounded thumbnail.
 * Tapping the card passes the whole item to onTryUnlockBubble.
 */
package app.chat.bubble

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.ChattingBubbleInfo
import animation.ImageLoader
import animation.ScreenMetrics
import animation.throttleFirstMillis
import app.base.BaseBindingListAdapter.BaseBindingViewHolder
import com.jakewharton.rxbinding4.view.clicks
import ui.binding.LetterCardBinding

class LockedBubbleViewHolder(
    val binding: LetterCardBinding,
    private val onTryUnlockBubble: (ChattingBubbleInfo) -> Unit
) : BaseBindingViewHolder<ChattingBubbleInfo, LetterCardBinding>(binding) {

    override fun bind(item: ChattingBubbleInfo, position: Int, payloads: List<Any>?) {
        bindCharacter(binding = binding, name = item.characterName, url =  item.thumbnailUrl)
        // Each bind makes a new click subscription, which sends the item it was bound with.
        subscribeBubbleClick(item)
    }

    private fun subscribeBubbleClick(data: ChattingBubbleInfo) {
        binding.bubble.clicks()
            .throttleFirstMillis(300L)
            .subscribe {
                onTryUnlockBubble(data)
            }
    }

    private fun bindCharacter(binding: LetterCardBinding, name: String, url: String?) {
        binding.characterName.text = name
        // Rounds the corners with a 15 dp radius converted to pixels for this context, and shows
        // the placeholder drawable as the fallback.
        ImageLoader.loadImageWithFallback(
            context = binding.root.context,
            url = url,
            view = binding.characterThumbnail,
            radius = ScreenMetrics.contextDpToPx(binding.root.context, 15),
            placeHolder = R.drawable.m
        )
    }
}
