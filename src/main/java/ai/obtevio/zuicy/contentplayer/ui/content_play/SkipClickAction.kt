package ai.obtevio.zuicy.contentplayer.ui.content_play

internal class SkipClickAction(private val activity: ContentPlayerActivity) : () -> Unit {
    override fun invoke() {
        val binding = runCatching { activity.safeBinding() }.getOrNull() ?: return
        // Skipping needs a skippable play bar and the play menu closed.
        if (binding.playMenuBar.isSkippable() && !activity.isPlayMenuVisible(binding))
            activity.player.skip()
    }
}
