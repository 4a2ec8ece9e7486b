package ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail

import animation.GLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PollingCoroutine(private val pendingId: Int?, private val activity: ChattingDetailActivity) {
    // Polls for new bubbles every 3 seconds while the scope is active
    suspend fun CoroutineScope.poll() {
        while (true) {
            if (!isActive) return
            // pendingId is fixed for this instance, so when set it is reused on every pass;
            // otherwise the last user bubble's id is looked up again each pass.
            val id = pendingId ?: activity.getAdapter()?.findLastUserBubble()?.id
            // With no id the fetch is skipped, but the wait below still runs.
            if (id != null) {
                GLog.debug("check calling >> start --")
                val viewModel = activity.getChatViewModel()
                val bubbles = viewModel.fetchBubbles(
                    chatRoomId = activity.getChatRoomInfo()!!.id,
                    lastBubbleId = id,
                    attributeLevels = activity.getChatRoomInfo()!!.attributeLevels
                )
                if (bubbles != null) {
                    activity.onBubblesUpdated(bubbles)
                    activity.updateBubbleListProxy(bubbles)
                    bubbles.lastOrNull()?.let {
                        activity.onBubbleInserted(it)
                    }
                }
            }
            delay(3000L)
        }
    }
}
