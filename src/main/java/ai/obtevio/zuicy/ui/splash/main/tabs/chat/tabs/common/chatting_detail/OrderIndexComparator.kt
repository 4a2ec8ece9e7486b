/*
 * Orders chat bubbles ascending by orderIndex, so sorting with it puts lower-indexed bubbles
 * first.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail

import ai.obtevio.zuicy.domain.model.ChattingBubbleInfo

class OrderIndexComparator : Comparator<ChattingBubbleInfo> {
    override fun compare(a: ChattingBubbleInfo, b: ChattingBubbleInfo): Int =
        compareValues(a.orderIndex, b.orderIndex)
}
