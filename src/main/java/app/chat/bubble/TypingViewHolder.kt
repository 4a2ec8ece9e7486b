/*
 * Shows a character's typing indicator: the same profile header as a chat bubble, plus a looping
 * Lottie animation inside a bubble that wraps its content.
 */
package app.chat.bubble

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.ChattingBubbleInfo
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import app.base.BaseBindingListAdapter.BaseBindingViewHolder
import com.airbnb.lottie.LottieDrawable
import ui.binding.CharacterChatBinding

class TypingViewHolder(
    val binding: CharacterChatBinding,
    private val onMoveCharacterProfile: (String, Int) -> Unit
) : BaseBindingViewHolder<ChattingBubbleInfo, CharacterChatBinding>(binding) {

    override fun bind(item: ChattingBubbleInfo, position: Int, payloads: List<Any>?) {

        bindCharacterProfile(
            binding = binding,
            characterName = item.characterName,
            thumbnailUrl = item.thumbnailUrl,
            id = item.characterId,
            onMoveCharacterProfile = onMoveCharacterProfile
        )
        initTypingAnimation()
    }

    private fun initTypingAnimation() {
        with(binding) {
            typingLottie.apply {
                // Loads a raw animation resource and repeats it INFINITE times, so it keeps
                // playing while this view is shown.
                setAnimation(R.raw.d)
                repeatCount = LottieDrawable.INFINITE
                playAnimation()
                visibility = View.VISIBLE
            }
            // The bubble width is reset to WRAP_CONTENT so the bubble sizes to the animation and
            // does not keep a width from an earlier item in a recycled holder.
            val params = bubble.layoutParams as ConstraintLayout.LayoutParams
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
            bubble.layoutParams = params
        }

    }
}
