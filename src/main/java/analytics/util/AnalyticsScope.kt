package analytics.util

import analytics2.getInstance
import analytics2.getLock
import analytics2.setInstance
import com.google.firebase.analytics.FirebaseAnalytics

// Runs the block with the shared analytics instance swapped for the given one, then restores the previous instance.
fun runWithAnalytics(analytics: FirebaseAnalytics, block: () -> Unit) {
    // Holding the lock across the block stops another caller swapping the instance before it is
    // restored.
    synchronized(getLock()) {
        val previous = getInstance()
        setInstance(analytics)
        try {
            block()
        } finally {
            setInstance(previous)
        }
    }
}
