/*
 * Turns the playlist-loaded callback into a coroutine start. It forwards the loaded nodes, plus
 * the content, optional index and download flag captured at construction, to
 * startPlayDownloadSuspend.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.library.contentplay.data.IContentNode
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * 播放清單載入後，在 Activity 的 lifecycleScope 中開始播放。
 */
internal class PlaylistLoadCallback(
    private val activity: ContentDetailActivity,
    private val index: Int?,
    private val content: Content,
    private val downloadPlay: Boolean
) : (List<IContentNode>) -> Unit {

    override fun invoke(contentNodes: List<IContentNode>) {
        // lifecycleScope cancels the coroutine when the activity is destroyed, so playback never
        // starts after teardown.
        activity.lifecycleScope.launch {
            activity.startPlayDownloadSuspend(content, index, downloadPlay, contentNodes)
        }
    }
}
