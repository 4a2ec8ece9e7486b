package ai.obtevio.zuicy.contentplayer.ui.content_play

internal class StopCheckAction(private val activity: ContentPlayerActivity) : () -> Unit {
    override fun invoke() {
        // The retry runs either way; only its timing depends on isServiceMode.
        if (activity.isServiceMode) activity.runDeferred(DeferredStopAction(activity))
        else activity.retryPlaybackRunnable()
    }
}
