package co.ab180.airbridge.internal

import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The SDK's log: writes to logcat at or above the configured level and hands every message to the
 * registered interceptors (the reporter uploads error-level ones).
 */
object AirbridgeLogger {
    private const val TAG = "AirbridgeSDK"

    interface Interceptor {
        fun log(priority: Int, tag: String?, message: String, throwable: Throwable?)
    }

    @Volatile
    private var logLevel = Log.INFO
    private val interceptors = CopyOnWriteArrayList<Interceptor>()

    fun setLogLevel(level: Int) {
        logLevel = level
    }

    fun addInterceptor(interceptor: Interceptor) {
        interceptors.add(interceptor)
    }

    fun removeInterceptor(interceptor: Interceptor) {
        interceptors.remove(interceptor)
    }

    fun debug(message: String) = log(Log.DEBUG, message, null)

    fun info(message: String) = log(Log.INFO, message, null)

    fun warning(message: String) = log(Log.WARN, message, null)

    fun error(t: Throwable) = log(Log.ERROR, t.message ?: t.toString(), t)

    fun error(message: String) = log(Log.ERROR, message, null)

    fun error(t: Throwable, message: String) = log(Log.ERROR, message, t)

    /** Debug builds of the SDK show this as a toast; here it is a debug log line. */
    fun toastDebug(message: String) = log(Log.DEBUG, message, null)

    private fun log(priority: Int, message: String, t: Throwable?) {
        if (priority >= logLevel) {
            Log.println(priority, TAG, if (t == null) message else message + '\n' + Log.getStackTraceString(t))
        }
        interceptors.forEach { it.log(priority, TAG, message, t) }
    }
}
