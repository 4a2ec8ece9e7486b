/*
 * Click handler that leaves the player to chat with the recommended agent. It checks the binding
 * and the expanded state synchronously. It then logs the click in a lifecycle coroutine, opens
 * MainActivity on the chat tab and finishes the player.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

import ai.obtevio.zuicy.ui.splash.main.MainActivity
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class ContentPlayActivityRecommendAgentUpdate(
    private val activity: ContentPlayActivity
) : () -> Unit {

    override fun invoke() {
        // If reading the binding throws, the click is ignored.
        val playerBinding = kotlin.runCatching { activity.binding }.getOrNull() ?: return
        // Clicks while the recommend area is collapsed do nothing.
        if (!with(activity) { playerBinding.isRecommendAreaExpanded() }) {
            return
        }

        activity.lifecycleScope.launch {
            // With no agent in the pair's second element, nothing is logged and no navigation
            // happens.
            val characterInfo = activity.recommendAgentState.second ?: return@launch
            activity.logAgentClick(characterInfo)

            ZuicyUtils.logMessage("click move To Agent :: $characterInfo")
            // An ongoing chat is reopened by id; otherwise the full character info is sent so a
            // new chat can be created.
            if (characterInfo.isChattingInProgress) {
                Intent(activity, MainActivity::class.java).apply {
                    // CLEAR_TOP brings an existing MainActivity to the top and clears the
                    // activities above it.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    action = "action_move_chat_tab_and_chat_detail"
                    putExtra("character_id", characterInfo.id)
                    activity.startActivity(this)
                }
            } else {
                Intent(activity, MainActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    action = "action_move_chat_tab_and_create_chat_detail"
                    putExtra("character_info", characterInfo)
                    activity.startActivity(this)
                }
            }
            // Runs after either intent, so the player closes whenever an agent was found.
            activity.finishAndExit()
        }
    }
}
