/*
 * Binds one character chat bubble: the profile header, the message text, the time and a feedback
 * button whose state depends on a payload flag. bind runs these steps in order, cancels any
 * pending hint fade, then reads the first payload as a Boolean to decide whether this bubble gets
 * the button. The holder keeps two pieces of state across rebinds of recycled items: hintShown, so
 * the answered hint appears once per holder, and hintAnimator, so a delayed fade can be stopped.
 * Clicks pass through FeedbackClickHandler, which rechecks the item before calling
 * onClickFeedback.
 */
package app.chat.bubble

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.ChattingBubbleInfo
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.animation.AnimatorSet
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import animation.AnimationUtils
import animation.throttleFirstMillis
import app.base.BaseBindingListAdapter.BaseBindingViewHolder
import com.jakewharton.rxbinding4.view.clicks
import ui.binding.CharacterChatBinding
import io.reactivex.rxjava3.functions.Consumer

class CharacterChatViewHolder(
    val binding: CharacterChatBinding,
    private val onMoveCharacterProfile: (String, Int) -> Unit,
    private val onClickFeedback: (ChattingBubbleInfo) -> Unit
) : BaseBindingViewHolder<ChattingBubbleInfo, CharacterChatBinding>(binding) {

    /**
     * Set only by showFeedbackHint and never reset in this class, so later answered last bubbles
     * bound to this holder hide the button instead of showing the hint again.
     */
    private var hintShown = false
    /**
     * Kept so bind can cancel a fade that is still waiting out its 3000 ms delay from the item
     * bound before.
     */
    private var hintAnimator: AnimatorSet? = null

    override fun bind(item: ChattingBubbleInfo, position: Int, payloads: List<Any>?) {

        bindCharacterProfile(
            binding = binding,
            characterName = item.characterName,
            thumbnailUrl = item.thumbnailUrl,
            id = item.characterId,
            onMoveCharacterProfile = onMoveCharacterProfile
        )
        initContent(item.content)
        bindTimeStamp(item.timeStamp)

        // Cancelled before the button state is decided, so a fade started for an earlier item does
        // not fire on this one.
        hintAnimator?.cancel()
        // A null or empty payload list, or a first entry that is not a Boolean, gives null, which
        // hides the button and the alarm icon. markAsAnswered is true when the item needs no
        // feedback.
        initFeedbackButton(item, payloads?.firstOrNull() as? Boolean, !item.needFeedback)

    }

    /**
     * Example: "(nods) (waves)" matches with group 1 "nods" and group 2 "(waves)". That gives
     * "nods\n(waves)" with "nods" highlighted. If nothing matches, the plain text is returned
     * unchanged.
     */
    private fun buildHighlightedContent(data: String, context: Context): Spannable {
        var content: Spannable = SpannableString.valueOf(data)
        // The non-greedy group 1 stops at the first ")", and group 2 takes the rest of the line
        // after any whitespace.
        val regex = """\((.*?)\)\s*(.*)""".toRegex()
        // The keyword comes from the first match only. With no match, the SpannableString of the
        // raw text is returned.
        regex.find(data)?.groupValues?.getOrNull(1)?.let {
            val formatted = regex.replace(data, "$1\n$2")
            content = with(ZuicyUtils) {
                context.highlightKeyword(
                    fullString = formatted,
                    keyword = it,
                    colorResId = R.color.i
                )
            }
        }
        return content
    }

    private fun initContent(content: String?) {
        binding.bubble.apply {
            // The bubble width is reset to WRAP_CONTENT on every bind, so a recycled holder does
            // not keep a width from an earlier item.
            val params = layoutParams as ConstraintLayout.LayoutParams
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams = params
        }

        with(binding.content) {
            if (content.isNullOrEmpty()) {
                text = ""
            } else {
                // Only text that both starts with "(" and ends with ")" is highlighted. "(nods)
                // hi" ends with "i", so it is shown as plain text.
                val displayContent =
                    if (content.startsWith("(") && content.endsWith(")")) buildHighlightedContent(
                        content,
                        context
                    )
                    else content
                text = displayContent
            }
            visibility = View.VISIBLE

            // The text fills the bubble's width once the bubble itself wraps its content.
            val params = layoutParams as ConstraintLayout.LayoutParams
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams = params
        }
    }

    private fun bindTimeStamp(timeStamp: Long?) {
        // A null timestamp sets null text, so the date shows empty.
        binding.date.text = timeStamp?.let { with(ZuicyUtils) { it.formatTimeAmPm() } }
    }

    private fun initFeedbackButton(
        data: ChattingBubbleInfo,
        isLast: Boolean?,
        markAsAnswered: Boolean
    ) {
        with(binding) {
            when (isLast) {
                true -> {
                    feedbackButton.isVisible = true
                    // Disabled when answered, so taps on the hint do nothing.
                    feedbackButton.isEnabled = !markAsAnswered

                    if (markAsAnswered) {
                        alarmIcon.isVisible = false
                        if (!hintShown) {
                            // post defers the hint until queued view work has run. hintShown is
                            // set only when the hint actually runs.
                            feedbackButton.post { showFeedbackHint() }
                        } else {
                            feedbackButton.isVisible = false
                        }
                    } else {
                        // Clears any hint text left over from an earlier answered bind of this
                        // holder.
                        feedbackButton.text = ""
                        feedbackButton.isVisible = true
                        alarmIcon.isVisible = true

                        // Clicks are throttled first, then filtered by FeedbackClickHandler.
                        feedbackButton.clicks().throttleFirstMillis()
                            .subscribe(FeedbackClickHandler(data, binding, this@CharacterChatViewHolder))
                    }
                }

                else -> {
                    feedbackButton.isVisible = false
                    alarmIcon.isVisible = false
                }
            }
        }
    }

    private fun showFeedbackHint() {
        hintShown = true
        with(binding) {
            feedbackButton.text = root.context.getString(R.string.f4)
            feedbackButton.isVisible = true
            // Fades the hint in over 200 ms, starting 3000 ms after it becomes visible.
            hintAnimator = AnimationUtils.createFadeIn(feedbackButton, duration = 200).apply {
                startDelay = 3000
                start()
            }
        }
    }

    /**
     * Takes the holder as callback so it can reach the private onClickFeedback.
     */
    private class FeedbackClickHandler(
        private val data: ChattingBubbleInfo,
        private val binding: CharacterChatBinding,
        private val callback: CharacterChatViewHolder
    ) : Consumer<Unit> {
        override fun accept(t: Unit) {
            // Rechecks needFeedback on the item it captured and ignores clicks while the button is
            // INVISIBLE.
            if (data.needFeedback && binding.feedbackButton.visibility != View.INVISIBLE) {
                callback.onClickFeedback(data)
            }
        }
    }
}
