package ai.obtevio.zuicy.contentplayer.ui.content_play

internal class PlayControlClickAction(private val activity: ContentPlayerActivity) : () -> Unit {
    override fun invoke() {
        val binding = runCatching { activity.requireBinding() }.getOrNull() ?: return
        if (with(activity) { binding.isPlayMenuVisible() }) return
        // Order matters: ended play calls the replay hook even while the player is playing.
        when {
            binding.btnPlayerButton.isRestartMode -> activity.onReplayClick()
            binding.playMenuController.isPlaying() -> activity.pausePlay()
            else -> activity.resetPlaybackState()
        }
    }
}
