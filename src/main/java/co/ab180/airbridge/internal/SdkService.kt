/*
 * Declares the SDK's service operations: setup and readiness, event processing and sending, user
 * and push-token state, attribution and deeplink lookups, and timing checks. Most operations are
 * suspend functions, so callers run them from coroutines, and many return nullable results.
 * ReporterImpl uses two of them: log for forwarded error logs and syncData for report jobs.
 */
package co.ab180.airbridge.internal

import co.ab180.airbridge.event.Seed
import co.ab180.airbridge.internal.model.EventType

interface SdkService {

    fun initialize()

    fun isReady(): Boolean

    suspend fun fetchTimestamp(timeInMillis: Long): Long?

    suspend fun transformDataString(dataString: String?): String?

    suspend fun flushQueue()

    suspend fun sendAllEvents()

    fun clearState()

    fun setCurrentUser(
        id: String?,
        email: String?,
        phone: String?,
        alias: Map<String, String?>?,
        attrs: Map<String, Any>?
    )

    fun deliverWhen(predicate: () -> Boolean, deliverCallback: (String) -> Unit)

    suspend fun sendSeed(seed: Seed)

    suspend fun getAttributionResult(longPollingTimeInMillis: Int = 0): Map<String, String>?

    fun registerPushToken(token: String, onPrepare: (() -> Unit)? = null)

    suspend fun processEvent(eventType: EventType, dataString: String?): EventType?

    val deviceIdentifier: String

    suspend fun isTimeoutReached(timeInMillis: Long): Boolean?

    suspend fun updateEventTransmitIntervalTimestamp(timeMillis: Long = System.currentTimeMillis()): Long?

    suspend fun fetchDeeplinkUrl(): String?

    // Logger
    suspend fun log(priority: Int, tag: String?, message: String, t: Throwable?)

    // Reporter
    suspend fun syncData()
}
