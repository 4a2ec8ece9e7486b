/*
 * Registers one ComponentCallbacks2 on the application context and turns memory-trim and
 * configuration events into flush or resume calls on the listener. register removes any earlier
 * callbacks first, so each monitor holds at most one registration. unregister needs a context of
 * the same application to remove it.
 */
package co.ab180.airbridge.internal

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration

/**
 * Tells the tracker when the app's UI is hidden (send what is buffered) and when the app is in
 * use again (resume sending).
 */
internal class AppStateMonitor {
    interface AppStateListener {
        fun flushSession()

        fun resumeSession()
    }

    private var callbacks: ComponentCallbacks2? = null

    fun register(context: Context, listener: AppStateListener) {
        unregister(context)
        val callbacks = object : ComponentCallbacks2 {
            override fun onTrimMemory(level: Int) {
                // TRIM_MEMORY_UI_HIDDEN and all higher levels flush. The lower, running-state
                // levels are ignored.
                if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) listener.flushSession()
            }

            // Any configuration change, such as a rotation, counts as the app being in use again.
            override fun onConfigurationChanged(newConfig: Configuration) = listener.resumeSession()

            @Deprecated("Deprecated in Java")
            override fun onLowMemory() = listener.flushSession()
        }
        this.callbacks = callbacks
        context.applicationContext.registerComponentCallbacks(callbacks)
    }

    fun unregister(context: Context) {
        callbacks?.let { context.applicationContext.unregisterComponentCallbacks(it) }
        callbacks = null
    }
}
