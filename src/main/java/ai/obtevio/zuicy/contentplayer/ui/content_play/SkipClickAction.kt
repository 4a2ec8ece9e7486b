package ai.obtevio.zuicy.contentplayer.ui.content_play

internal class SkipClickAction(private val activity: ContentPlayerActivity) : () -> Unit {
    override fun invoke() {
        val binding = runCatching { activity.requireBinding() }.getOrNull() ?: return
        // Skipping needs skip enabled on the play bar and the play menu closed.
        if (binding.playMenuController.isSkipEnabled() && !with(activity) { binding.isPlayMenuVisible() })
            activity.playerEngine.forceMoveNext()
    }
}
