package common

import android.content.Context
import android.os.Handler
import android.os.SystemClock

/**
 * Counts down while play waits for the user. pause stops the count and resume goes on from what
 * was left; once the time is used up the listener hears onTimeout, and reset starts a full count
 * again after telling the listener.
 */
class InteractionTimer(
    context: Context,
    private val listener: Listener,
    private val timeoutMillis: Long = DEFAULT_TIMEOUT_MILLIS,
) {
    companion object {
        const val DEFAULT_TIMEOUT_MILLIS = 60_000L
    }

    interface Listener {
        fun onTimerReset()

        fun onTimeout()
    }

    private val handler = Handler(context.mainLooper)
    private var remainingMillis = timeoutMillis
    private var startedAt = 0L

    // True between resume and pause, also after the count ran out.
    private var active = false

    private val timeoutAction = Runnable {
        remainingMillis = 0L
        listener.onTimeout()
    }

    fun resume() {
        if (active) return
        active = true
        // A timer that already fired stays quiet until reset.
        if (remainingMillis > 0L) {
            startedAt = SystemClock.uptimeMillis()
            handler.postDelayed(timeoutAction, remainingMillis)
        }
    }

    fun pause() {
        if (!active) return
        active = false
        if (remainingMillis > 0L) {
            handler.removeCallbacks(timeoutAction)
            // At least 1 ms stays, so a count paused at its last moment still fires on resume.
            remainingMillis = (remainingMillis - (SystemClock.uptimeMillis() - startedAt)).coerceAtLeast(1L)
        }
    }

    fun reset() {
        val wasActive = active
        pause()
        remainingMillis = timeoutMillis
        listener.onTimerReset()
        if (wasActive) {
            resume()
        }
    }
}
