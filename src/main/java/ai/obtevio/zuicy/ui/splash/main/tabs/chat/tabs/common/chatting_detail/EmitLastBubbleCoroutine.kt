/*
 * Pushes a received bubble into the view model's bubble flow unless it repeats the current last
 * bubble; a null response does nothing.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail

import ai.obtevio.zuicy.domain.model.ChattingBubbleInfo
import ai.obtevio.zuicy.domain.model.ChattingBubbleType
import animation.GLog
import animation.emitToNullableMutable
import kotlin.collections.listOf

internal suspend fun ChattingDetailActivity.emitLastBubble(response: ChattingBubbleInfo?) {
    response?.let {
        val lastBubble = chatViewModel.bubblesFlow.value
        val beforeViewType = lastBubble?.viewType
        // Bubbles of these types can come back with the same id but a new view type, so the type
        // is compared as well.
        val needDoubleCheck =
            beforeViewType in listOf(
                ChattingBubbleType.TYPING_BY_CHARACTER,
                ChattingBubbleType.SEND_BY_USER,
                ChattingBubbleType.SEND_FAIL_BY_USER,
                ChattingBubbleType.RECEIVE_FAIL_BY_CHARACTER
            )

        val beforeId = chatViewModel.bubblesFlow.value?.id
        GLog.debug("check >> beforeId: $beforeId")

        // Example: current id 5 SEND_BY_USER with incoming id 5 SEND_FAIL_BY_USER is emitted, but
        // the same id and type is skipped.
        if (lastBubble?.id != it.id || (needDoubleCheck && lastBubble?.viewType != it.viewType)) {
            chatViewModel.bubblesFlow.emitToNullableMutable(it)
        }
    }
}
