/*
 * Repeatedly fetches bubbles after a reference bubble id through the activity's chatViewModel,
 * then has the activity update its list, append the new bubbles and scroll to the last one;
 * chatRoomInfo must be set before polling starts.
 */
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
            // A fixed pendingId wins; otherwise the last user bubble is read again each round, and
            // if there is none the fetch is skipped.
            val id = pendingId ?: activity.adapter?.findLastUserBubble()?.id
            if (id != null) {
                GLog.debug("check calling >> start --")
                val viewModel = activity.chatViewModel
                val bubbles = viewModel.fetchBubbles(
                    activity.chatRoomInfo!!.id,
                    id,
                    activity.chatRoomInfo!!.attributeLevels
                )
                if (bubbles != null) {
                    activity.updateBubbleList(bubbles)
                    activity.appendNewBubbles(bubbles)
                    bubbles.lastOrNull()?.let {
                        activity.scrollToBubble(it)
                    }
                }
            }
            // The wait also follows skipped rounds and null results.
            delay(3000L)
        }
    }
}
