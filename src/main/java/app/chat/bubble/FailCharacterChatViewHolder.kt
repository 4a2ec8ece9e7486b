/*
 * Binds a character chat bubble whose message failed to load. It shows the character profile
 * header, replaces the content with a fixed failure text in a warning colour, draws a border
 * around the bubble, and shows a retry button that passes the bound item to onRetryReceiveBubble.
 * The profile header forwards taps to onMoveCharacterProfile with the character's name and id.
 */
package app.chat.bubble

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.ChattingBubbleInfo

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import animation.ScreenMetrics
import animation.throttleFirstSeconds

import app.base.BaseBindingListAdapter

import com.jakewharton.rxbinding4.view.clicks

import ui.binding.CharacterChatBinding

class FailCharacterChatViewHolder(
    val binding: CharacterChatBinding,
    private val onRetryReceiveBubble: (ChattingBubbleInfo) -> Unit,
    private val onMoveCharacterProfile: (String, Int) -> Unit,
) : BaseBindingListAdapter.BaseBindingViewHolder<ChattingBubbleInfo, CharacterChatBinding>(binding) {
    override fun bind(item: ChattingBubbleInfo, position: Int, payloads: List<Any>?) {
        binding.bindCharacterProfile(
            item.characterName,
            item.thumbnailUrl,
            item.characterId,
            onMoveCharacterProfile
        )
        bindFailMessage(item.content)
        bindBubbleBackground()
        bindRetryButton(item)
    }

    private fun bindFailMessage(content: String?) {
        binding.content.apply {
            // The content parameter is ignored. The text always comes from the string resource and
            // uses the same colour resource as the bubble border and the retry button fill.
            setTextColor(ContextCompat.getColor(context, R.color.i0))
            text = context.getString(R.string.C)
            isVisible = true
        }
    }

    fun bindBubbleBackground() {
        val context = binding.root.context
        // The border is 1 dp wide, converted to pixels for the view's context.
        binding.bubble.setBorder(ScreenMetrics.contextDpToPx(context, 1), ContextCompat.getColor(context, R.color.i0))
    }

    fun bindRetryButton(info: ChattingBubbleInfo) {
        binding.additionButton.apply {
            // Clicks pass through throttleFirstSeconds before the retry callback, which receives
            // the item captured at bind time.
            clicks().throttleFirstSeconds().subscribe {
                onRetryReceiveBubble(info)
            }
            text = context.getString(R.string.T8)
            // Uses colour i0 as the normal fill and j0 as the pressed fill.
            setFillAndPressedColor(
                ContextCompat.getColor(context, R.color.i0),
                ContextCompat.getColor(context, R.color.j0)
            )
            isVisible = true
        }
    }
}
