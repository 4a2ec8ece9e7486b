/*
 * Calls the activity's finishAndExit each time it is invoked.
 */
package ai.obtevio.zuicy.contentplayer.ui.content_play

class RefreshAction(private val activity: ContentPlayerActivity) : () -> Unit {
    override fun invoke() = activity.finishAndExit()
}
