package ai.obtevio.zuicy.contentplayer.ui.content_play

internal class PlayControlClickAction(private val activity: ContentPlayerActivity) : () -> Unit {
    override fun invoke() {
        val binding = runCatching { activity.safeBinding() }.getOrNull() ?: return
        if (activity.isPlayMenuVisible(binding)) return
        // Order matters: an ended play bar calls the start hook even while the player is visible.
        when {
            binding.playMenuBar.isEnded() -> activity.onPlayStartedHook()
            activity.isPlayerVisible(binding) -> activity.showMenuBarAction()
            else -> activity.hideMenuBarAction()
        }
    }
}
