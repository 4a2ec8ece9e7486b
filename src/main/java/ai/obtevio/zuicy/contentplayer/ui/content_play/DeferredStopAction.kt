/*
 * Lets StopCheckAction hand the activity's playback retry to runDeferred.
 */
package ai.obtevio.zuicy.contentplayer.ui.content_play

internal class DeferredStopAction(private val activity: ContentPlayerActivity) : () -> Unit {
    override fun invoke() = activity.retryPlaybackRunnable()
}
