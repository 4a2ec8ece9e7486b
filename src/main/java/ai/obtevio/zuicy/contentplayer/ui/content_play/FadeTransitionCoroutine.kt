/*
 * Runs the given suspend block once, directly in the caller's coroutine.
 */
package ai.obtevio.zuicy.contentplayer.ui.content_play

internal suspend fun fadeTransitionCoroutine(block: suspend () -> Unit) {
    block()
}
