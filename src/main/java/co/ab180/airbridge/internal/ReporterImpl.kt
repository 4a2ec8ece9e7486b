/*
 * Runs SDK reporting on one named task runner: report() launches a data sync through the injected
 * service, and the interceptor forwards error-level log lines to that service as background tasks.
 * Once close() sets the flag, the interceptor stops launching new tasks, and the runner is shut
 * down.
 */
package co.ab180.airbridge.internal

import android.util.Log
import co.ab180.airbridge.AirbridgeConfig
import co.ab180.airbridge.internal.concurrency.TaskRunner
import co.ab180.dependencies.org.koin.java.KoinJavaComponent
import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicBoolean

class ReporterImpl : Reporter {

    private val config: AirbridgeConfig by KoinJavaComponent.inject(AirbridgeConfig::class.java)
    private val service: SdkService by KoinJavaComponent.inject(SdkService::class.java)

    private val closed = AtomicBoolean(false)
    private val reportRunner = TaskRunner("report-runner")

    override fun report(): Job {
        return reportRunner.launch { service.syncData() }
    }

    override val interceptor: AirbridgeLogger.Interceptor = object : AirbridgeLogger.Interceptor {
        override fun log(priority: Int, tag: String?, message: String, throwable: Throwable?) {
            if (!config.isErrorLogCollectionEnabled) return
            // Only ERROR and ASSERT priorities get through, since android.util.Log ranks them
            // above the lower levels.
            if (priority < Log.ERROR) return
            if (closed.get()) return
            reportRunner.launch {
                service.log(priority, tag, message, throwable)
            }
        }
    }

    override fun close() {
        closed.set(true)
        reportRunner.shutdown()
    }
}
