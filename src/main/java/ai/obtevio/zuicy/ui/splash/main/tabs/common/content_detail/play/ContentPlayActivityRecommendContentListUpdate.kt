/*
 * Click handler for a recommended content thumbnail. When the recommend area is expanded, it logs
 * the click with the thumbnail's fields, opens ContentDetailActivity for that content id and
 * closes the player.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.ContentDetailActivity
import androidx.lifecycle.lifecycleScope
import androidx.core.os.bundleOf
import kotlinx.coroutines.launch

class ContentPlayActivityRecommendContentListUpdate(
    private val activity: ContentPlayActivity,
    private val contentId: Int,
    private val title: String,
    private val subtitle: String,
    private val imageUrl: String,
    private val isVisible: Boolean
) : () -> Unit {

    override fun invoke() {
        // A binding that throws on access makes the click a no-op.
        val playerBinding = kotlin.runCatching { activity.binding }.getOrNull() ?: return
        if (!with(activity) { playerBinding.isRecommendAreaExpanded() }) {
            return
        }

        activity.lifecycleScope.launch {
            activity.logRecommendThumbnailClick(contentId, title, subtitle, imageUrl, isVisible)

            val bundle = bundleOf("content_id" to contentId)
            // Only content_id is passed on; the title, subtitle, image and visibility serve just
            // the log.
            activity.startActivityWithClass(ContentDetailActivity::class.java, bundle, "action_content_detail")
            activity.finishAndExit()
        }
    }
}
