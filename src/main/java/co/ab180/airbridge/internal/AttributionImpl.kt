/*
 * Fetches attribution results from the SDK service and passes each non-null result to the
 * configured listener. process() submits its work to a private TaskRunner. It long-polls up to
 * five times when the preferences ask for it, does nothing when attribution is disabled, and
 * otherwise makes one request. Polling runs on the IO dispatcher and stops at the first non-null
 * result or on cancellation, and close() cancels the runner.
 */
package co.ab180.airbridge.internal

import co.ab180.airbridge.AirbridgeConfig
import co.ab180.airbridge.internal.storage.preference.Preferences
import co.ab180.airbridge.internal.concurrency.TaskRunner
import co.ab180.dependencies.org.koin.java.KoinJavaComponent.inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class AttributionImpl(private val networkPolicy: NetworkPolicy = NetworkPolicy(70000)) :
    Attribution {
    private val airbridgeConfig: AirbridgeConfig by inject(AirbridgeConfig::class.java)
    /**
     * The preference flags read from here decide which branch process() takes.
     */
    @get:JvmName("attributionRepositoryDelegate") private val attributionRepository: Preferences by inject(Preferences::class.java)
    @get:JvmName("apiServiceDelegate") private val apiService: SdkService by inject(SdkService::class.java)

    private val attributionRunner = TaskRunner("attribution-runner")

    private fun getConfig(): AirbridgeConfig = airbridgeConfig

    private fun getAttributionRepository(): Preferences = attributionRepository

    private fun getApiService(): SdkService = apiService

    private fun notifyListener(data: Map<String, String>) {
        // With no listener registered, the result is dropped.
        getConfig().onAttributionResultReceiveListener?.onAttributionResultReceived(data)
    }

    // Each attempt long-polls for up to the timeout; a failed attempt waits out the rest of it before retrying.
    private suspend fun pollAttributionData(count: Int) {
        // Only null results are counted, because a non-null result ends the loop, so count is the
        // maximum number of failed attempts.
        var executedCount = 0
        return withContext(Dispatchers.IO) {
            while (isActive && executedCount < count) {
                val startTime = System.currentTimeMillis()
                val result = getAttributionData(networkPolicy.getTimeoutInMillis())
                if (result == null) {
                    executedCount += 1
                    val elapsedTime = System.currentTimeMillis() - startTime
                    if (isActive && elapsedTime < networkPolicy.getTimeoutInMillis()) {
                        // With a 10000 ms timeout and a null result after 3000 ms, this waits 7000
                        // ms, so attempts start at least one timeout apart.
                        delay(networkPolicy.getTimeoutInMillis() - elapsedTime)
                    } else {
                        // This branch runs when the attempt used the whole timeout or the
                        // coroutine is no longer active. delay then throws on cancellation, or
                        // otherwise pauses 1 ms.
                        delay(1L)
                    }
                } else {
                    notifyListener(result)
                    break
                }
            }
        }
    }

    override suspend fun getAttributionData(longPollingTimeInMillis: Int): Map<String, String>? {
        return getApiService().getAttributionResult(longPollingTimeInMillis)
    }

    override fun close() {
        // This stops work that process() has submitted to the runner.
        attributionRunner.cancel()
    }

    override fun process() = attributionRunner.run {
        when {
            // This is checked first, so long polling runs even when attribution is also marked
            // disabled.
            getAttributionRepository().needsLongPolling() -> {
                pollAttributionData(5)
            }
            getAttributionRepository().isAttributionDisabled() -> return@run
            else -> getAttributionData()?.run {
                notifyListener(this)
            }
        }
    }
}
