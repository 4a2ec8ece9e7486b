package common

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * Counts down while play waits for the user. pause stops the count and resume goes on from what
 * was left; once the time is used up the listener hears onTimeout, and reset starts a full count
 * again after telling the listener.
 */
class InteractionTimer(
    private val timeoutMillis: Long,
    private val listener: Listener,
) {
    interface Listener {
        fun onTimerReset()

        fun onTimeout()
    }

    private val handler = Handler(Looper.getMainLooper())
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
