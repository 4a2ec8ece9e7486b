/*
 * Lazily creates one Notifier through the subclass's createManager; initialize must run before
 * getInstance.
 */
package app.manager

import android.content.Context

abstract class ContextManager {

    @Volatile
    private var cachedManager: Notifier? = null

    abstract fun createManager(context: Context): Notifier
    fun initialize(context: Context) {
        // Later calls keep the first instance.
        synchronized(Notifier::class.java) {
            if (cachedManager == null) {
                cachedManager = createManager(context)
            }
        }
    }

    /**
     * Throws NullPointerException if initialize has not run.
     */
    public open fun getInstance(): Notifier = cachedManager!!
}
