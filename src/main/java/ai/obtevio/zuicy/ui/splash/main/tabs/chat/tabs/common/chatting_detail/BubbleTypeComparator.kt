/*
 * Orders bubbles only when a time line and an attribute line meet, putting the time line after the
 * attribute line; every other pair is reported as equal.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail

import ai.obtevio.zuicy.domain.model.ChattingBubbleInfo
import ai.obtevio.zuicy.domain.model.ChattingBubbleType

internal object BubbleTypeComparator : (ChattingBubbleInfo, ChattingBubbleInfo) -> Int {
    override fun invoke(prev: ChattingBubbleInfo, next: ChattingBubbleInfo): Int = when {
        // A positive result sorts the first argument later, so the pair (TIME_LINE,
        // ATTRIBUTE_LINE) gives 1.
        prev.viewType == ChattingBubbleType.TIME_LINE &&
                next.viewType == ChattingBubbleType.ATTRIBUTE_LINE -> 1

        prev.viewType == ChattingBubbleType.ATTRIBUTE_LINE &&
                next.viewType == ChattingBubbleType.TIME_LINE -> -1

        else -> 0
    }
}
