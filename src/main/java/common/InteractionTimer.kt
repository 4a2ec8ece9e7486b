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
    private var running = false

    private val timeoutAction = Runnable {
        running = false
        remainingMillis = 0L
        listener.onTimeout()
    }

    fun resume() {
        // A timer that already fired stays quiet until reset.
        if (running || remainingMillis <= 0L) return
        running = true
        startedAt = SystemClock.uptimeMillis()
        handler.postDelayed(timeoutAction, remainingMillis)
    }

    fun pause() {
        if (!running) return
        handler.removeCallbacks(timeoutAction)
        remainingMillis -= SystemClock.uptimeMillis() - startedAt
        running = false
    }

    fun reset() {
        val wasRunning = running
        pause()
        remainingMillis = timeoutMillis
        listener.onTimerReset()
        if (wasRunning) {
            resume()
        }
    }
}
