/*
 * Lazily creates one shared FirebaseAnalytics instance the first time the FirebaseRoot extension
 * is read, using double-checked locking on a volatile field guarded by a lock object. The two
 * inline extensions run a builder block, convert the result into a Bundle or a consent map, and
 * pass it to the matching FirebaseAnalytics call.
 */
package app.analytics

import com.google.firebase.analytics.FirebaseAnalytics
import firebase.FirebaseRoot
import firebase.defaultApp

@Volatile
var analytics: FirebaseAnalytics? = null
val lock = Any()

val FirebaseRoot.firebaseAnalytics: FirebaseAnalytics
    get() {
        if (analytics == null) {
            synchronized(lock) {
                // The second check runs under the lock, so a thread that waited there sees the
                // instance another thread just stored and does not create a second one.
                if (analytics == null) {
                    analytics = FirebaseAnalytics.getInstance(FirebaseRoot.defaultApp.applicationContext)
                }
            }
        }
        return analytics!!
    }

@Deprecated(message = "Migrate to use the KTX API from the main module: https://firebase.google.com/docs/android/kotlin-migration.")
inline fun FirebaseAnalytics.logEvent(name: String, block: EventParamsBuilder.() -> Unit) {
    logEvent(name, EventParamsBuilder().apply(block).toBundle())
}

@Deprecated(message = "Migrate to use the KTX API from the main module: https://firebase.google.com/docs/android/kotlin-migration.")
inline fun FirebaseAnalytics.setConsent(block: ConsentSettingsBuilder.() -> Unit) {
    setConsent(ConsentSettingsBuilder().apply(block).toConsentMap())
}
