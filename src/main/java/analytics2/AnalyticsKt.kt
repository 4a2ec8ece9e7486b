/*
 * Keeps one lazily created FirebaseAnalytics instance, shared by every reader of the analytics
 * property and built from the app context that ComponentLocator returns. It also wraps logEvent
 * and setDefaultEventParameters so that parameters are filled into a Bundle through a lambda
 * before the call.
 */
package analytics2

import com.google.firebase.analytics.FirebaseAnalytics

import firebaseapp.ComponentLocator
import firebaseapp.FirebaseAppHolder

@Volatile
var instance: FirebaseAnalytics? = null
val lock = Any()

val FirebaseAppHolder.analytics: FirebaseAnalytics
    get() {
        if (instance == null) {
            synchronized(lock){
                // The check is repeated under the lock so that two threads which both saw null
                // still create the instance only once.
                if (instance == null) {
                    instance = FirebaseAnalytics.getInstance(ComponentLocator.getApp(FirebaseAppHolder).getAppContext())
                }
            }
        }
        return instance!!
    }

inline fun FirebaseAnalytics.logEvent(name: String, block: EventParams.() -> Unit) {
    val eventParams = EventParams().apply(block)
    this.logEvent(name, eventParams.bundle)
}

inline fun FirebaseAnalytics.setDefaultEventParameters(block: DefaultEventParams.() -> Unit) {
    val eventParams = DefaultEventParams().apply(block)
    this.setDefaultEventParameters(eventParams.bundle)
}
