/*
 * Reports crashes and manually captured throwables to a Sentry endpoint, then chains to the
 * uncaught exception handler that was installed before it. The companion keeps one current
 * instance. Building an instance parses the DSN, injects SentryAPI through Dagger and installs the
 * instance as the default handler. Each event carries the user id and the shared tag object, and
 * its onComplete runs on success, failure or drop, which the crash path needs in order to
 * terminate the process.
 */
package com.zenvitec.booster.internal.library.sentrylight

import android.os.Process
import com.zenvitec.booster.internal.logging.AndroidLog
import com.zenvitec.booster.internal.library.sentrylight.di.DaggerSentryLightComponent
import com.zenvitec.booster.internal.library.sentrylight.di.SentryScope
import com.zenvitec.booster.internal.library.sentrylight.dto.SentryConfig
import com.zenvitec.booster.internal.library.sentrylight.dto.SentryEvent
import com.zenvitec.booster.internal.library.sentrylight.dto.SentryEventLevel
import com.zenvitec.booster.internal.library.sentrylight.dto.SentryStoreResponse
import com.zenvitec.booster.internal.library.sentrylight.dto.mapper.SentryConfigMapper
import com.zenvitec.booster.internal.library.sentrylight.network.SentryAPI
import com.google.gson.JsonObject
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import kotlin.system.exitProcess

@SentryScope
internal class SentryLight private constructor(
    private val scheduler: Scheduler,
    dsn: String,
    private val isAppDebug: Boolean,
) : Thread.UncaughtExceptionHandler {
    companion object {
        @Volatile
        internal var instance: SentryLight? = null

        @JvmStatic
        fun init(dsn: String, isDebug: Boolean): SentryLight {
            synchronized(this) {
                // Each call builds a new instance, which captures the current default handler.
                // An earlier SentryLight is uninstalled first, so its handler is captured instead.
                instance?.let { Thread.setDefaultUncaughtExceptionHandler(it.defaultExceptionHandler) }
                instance = SentryLight(scheduler = Schedulers.io(), dsn = dsn, isAppDebug = isDebug)
            }
            return instance!!
        }

        @JvmStatic
        fun captureEvent(
            throwable: Throwable,
            level: SentryEventLevel,
            onComplete: () -> Unit = {},
        ) {
            // Does nothing, not even onComplete, before init or after destroy.
            instance?.sendEvent(throwable, level, onComplete)
        }

        @JvmStatic
        fun destroy() {
            // Restores the handler the current instance captured; with no instance this sets the
            // default handler to null.
            Thread.setDefaultUncaughtExceptionHandler(instance?.defaultExceptionHandler)
            // Disposed sends no longer run their onComplete.
            instance?.disposables?.clear()
            instance = null
        }
    }

    var userId: String? = null

    /**
     * Tag store; this same object is passed as tags to every event sendEvent builds.
     */
    private val gson = JsonObject()

    /**
     * Declared above the init block, so it is read before this instance installs itself; read
     * afterwards, it would capture this object and passToDefaultHandler would call back into
     * itself.
     */
    private val defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()
    private val disposables: CompositeDisposable = CompositeDisposable()

    @Inject
    internal lateinit var sentryAPI: SentryAPI

    init {
        val sentryConfig: SentryConfig = SentryConfigMapper().of(dsn)
        DaggerSentryLightComponent.builder().setSentryConfig(sentryConfig).build().inject(this)

        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    fun addTag(key: String, value: String) {
        gson.addProperty(key, value)
    }

    private fun passToDefaultHandler(t: Thread, e: Throwable) {
        defaultExceptionHandler?.uncaughtException(t, e)
    }

    private fun sendEvent(
        throwable: Throwable,
        level: SentryEventLevel = SentryEventLevel.FATAL,
        onComplete: () -> Unit,
    ) {
        // If injection left sentryAPI unset, completing at once still lets the crash path reach
        // the previous handler and the kill.
        if (!this::sentryAPI.isInitialized) {
            onComplete()
            return
        }
        val event = SentryEvent(
            isAppDebug = isAppDebug,
            message = throwable.message,
            userId = userId,
            level = level,
            tags = gson,
            throwable = throwable
        )
        // Drops events with no frame from a com.zenvitec.booster module outside sentrylight, such
        // as a crash whose frames all come from android.os.
        if (!event.hasAppStackFrame()) {
            onComplete()
            return
        }

        // With no observeOn, the result callbacks and onComplete run on the scheduler thread, not
        // the caller's.
        val disposable =
            sentryAPI.sendEvent(event).subscribeOn(scheduler)
                .subscribe({ onStoreSucceeded(onComplete, it) },
                    { onStoreFailed(throwable, onComplete, it) })
        disposables.add(disposable)
    }

    private fun onStoreSucceeded(onComplete: () -> Unit, response: SentryStoreResponse) {
        AndroidLog.logger.debug("SentryLight", "store succeed: ${response.id}")
        onComplete()
    }

    private fun onStoreFailed(
        throwable: Throwable,
        onComplete: () -> Unit,
        storeError: Throwable,
    ) {
        AndroidLog.logger.error(
            "SentryLight", "store failure: ${throwable.message},\n Caused by: ${storeError.message}"
        )
        onComplete()
    }

    /**
     * A frame whose module contains com.zenvitec.booster.feature.rewards counts, one containing
     * com.zenvitec.booster.internal.library.sentrylight does not; one matching frame anywhere in
     * the exception chain is enough.
     */
    private fun SentryEvent.hasAppStackFrame(): Boolean =
        this.exception.values.any { sentryException ->
            sentryException.stacktrace.frames.any filter@{ stackTraceElement ->
                if (stackTraceElement.module.contains("com.zenvitec.booster") && !stackTraceElement.module.contains(
                        "sentrylight"
                    )
                ) {
                    return@filter true
                }
                return@filter false
            }
        }

    // Reports the crash, then hands it to the previous handler and terminates the process.
    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        // May return before anything is sent; the process ends later from onComplete, after the
        // store succeeds or fails or the event is dropped.
        this.sendEvent(
            throwable = throwable,
            onComplete = {
                try {
                    this.passToDefaultHandler(thread, throwable)
                } finally {
                    // Inside finally, so the process dies even if the previous handler throws;
                    // exitProcess follows in case the kill does not stop this thread at once.
                    Process.killProcess(Process.myPid())
                    exitProcess(10)
                }
            })
    }
}
