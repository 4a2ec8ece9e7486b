package co.ab180.airbridge.internal

import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle

/**
 * The lifecycle controller: while the SDK is enabled it watches the app's activities and reports
 * to [AppLifecycle] the first start of the process, each later return to the foreground, the pause
 * of the last resumed activity and the stop of the last started one.
 */
internal class DiagnosticsOrBuilder : Application.ActivityLifecycleCallbacks {
    private var registered = false
    private var launched = false
    private var started = 0
    private var resumed = 0

    fun initialize(app: Application, enabled: Boolean) = setEnabled(app, enabled)

    fun setEnabled(app: Application, enabled: Boolean) {
        if (enabled && !registered) {
            app.registerActivityLifecycleCallbacks(this)
        } else if (!enabled && registered) {
            app.unregisterActivityLifecycleCallbacks(this)
        }
        registered = enabled
    }

    override fun onActivityStarted(activity: Activity) {
        if (started++ > 0) return
        val intent = activity.intent
        val referrer = if (Build.VERSION.SDK_INT >= 22) activity.referrer?.toString() else null
        val state = if (launched) AppLifecycle.State.ACTIVE else AppLifecycle.State.ABOUT_TO_FOREGROUNDED
        launched = true
        AppLifecycle.dispatch(state, intent?.action, intent?.dataString, referrer, System.currentTimeMillis())
    }

    override fun onActivityResumed(activity: Activity) {
        resumed++
    }

    override fun onActivityPaused(activity: Activity) {
        if (--resumed == 0) {
            AppLifecycle.dispatch(AppLifecycle.State.INACTIVE, null, null, null, System.currentTimeMillis())
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (--started == 0) {
            AppLifecycle.dispatch(AppLifecycle.State.BACKGROUNDED, null, null, null, System.currentTimeMillis())
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit
}
