/*
 * Runs a block with the given FirebaseAnalytics installed in the shared holder, then puts the
 * previous instance back.
 */
package analytics

import app.analytics.FirebaseAnalyticsHolder
import com.google.firebase.analytics.FirebaseAnalytics

object TemporaryAnalytics {
    @JvmStatic
    fun runWithAnalytics(analytics: FirebaseAnalytics, block: () -> Unit) {
        synchronized(FirebaseAnalyticsHolder.lock){
            val oldAnalytics = FirebaseAnalyticsHolder.analytics
            FirebaseAnalyticsHolder.analytics = analytics
            try {
                block()
            } finally {
                // In finally, so a throwing block still restores the old instance.
                FirebaseAnalyticsHolder.analytics = oldAnalytics
            }
        }
    }
}
