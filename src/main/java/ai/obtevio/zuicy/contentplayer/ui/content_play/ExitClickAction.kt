/*
 * Backs out of the activity on an exit click, unless the play menu is visible.
 */
package ai.obtevio.zuicy.contentplayer.ui.content_play

internal class ExitClickAction(private val activity: ContentPlayerActivity) : () -> Unit {
    override fun invoke() {
        // Any failure getting the binding ignores the click.
        val binding = runCatching { activity.requireBinding() }.getOrNull() ?: return
        if (!with(activity) { binding.isPlayMenuVisible() }) activity.onBackPressed()
    }
}
