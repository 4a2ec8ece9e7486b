package crash

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * The app's one place for reporting caught failures to the crash service.
 */
class CrashReporter private constructor() {

    fun recordException(throwable: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }

    /** A failure that the app handled and went on from. */
    fun nonFatalException(throwable: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }

    companion object {
        private val instance = CrashReporter()

        @JvmStatic
        fun getInstance(): CrashReporter = instance
    }
}
