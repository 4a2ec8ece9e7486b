/*
 * send builds the JSON body of a seed, stores it in the repository and calls flush. start and
 * flush each queue one deliver pass on the task runner, which runs passes one at a time, so two
 * passes never send concurrently. A pass stops at the first failure, and the rest wait for the
 * next flush. After close, send and flush return at once.
 */
package co.ab180.airbridge.internal

import co.ab180.airbridge.event.Seed
import co.ab180.airbridge.internal.concurrency.TaskRunner
import co.ab180.airbridge.internal.event.EventBody
import co.ab180.airbridge.internal.model.EventData
import co.ab180.airbridge.internal.network.ApiService
import co.ab180.airbridge.internal.model.UserInfo
import co.ab180.airbridge.internal.referrer.DeviceInfo
import co.ab180.airbridge.internal.referrer.UuidProvider
import co.ab180.airbridge.internal.signature.SignerHolder
import co.ab180.airbridge.internal.storage.database.EventRepository
import co.ab180.airbridge.internal.storage.preference.Preferences
import co.ab180.dependencies.org.koin.java.KoinJavaComponent.inject
import com.google.gson.Gson
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Turns each seed into an event body, buffers it in the event database and delivers the buffer in
 * order; an event leaves the buffer once the event API took it (2xx), otherwise it waits for the
 * next delivery.
 */
internal class EventSenderImpl : EventSender {
    /**
     * Each dependency is resolved from the Koin container on first use, so the container must be
     * set up before the first send or flush.
     */
    private val apiService: ApiService by inject(ApiService::class.java)
    private val repository: EventRepository by inject(EventRepository::class.java)
    private val deviceInfo: DeviceInfo by inject(DeviceInfo::class.java)
    private val uuidProvider: UuidProvider by inject(UuidProvider::class.java)
    private val preferences: Preferences by inject(Preferences::class.java)

    private val runner = TaskRunner("event-sender")
    /**
     * Set only by close and never cleared.
     */
    private val closed = AtomicBoolean(false)

    override fun start() {
        flush()
    }

    override fun flush() {
        if (closed.get()) return
        runner.launch { deliver() }
    }

    override suspend fun send(seed: Seed) {
        if (closed.get()) return
        // The seed's own UUID is used if it has one, otherwise the provider's current one. The
        // SDK-generated UUID is always added as the backup.
        val uuid = seed.deviceUuid ?: uuidProvider.getUuid()
        val backupUuid = uuidProvider.airbridgeGeneratedUuid()
        // Each body gets a fresh random UUID. eventTimestamp is the seed's time, not the time of
        // delivery.
        val body = EventBody(
            uuid = UUID.randomUUID().toString(),
            sdkVersion = SDK_VERSION,
            platform = "android",
            appInfo = deviceInfo.appInfo(),
            deviceInfo = deviceInfo.deviceInfo(uuid, backupUuid, uuidProvider.getAdvertisingIdData(), preferences.alias),
            userInfo = userInfo(),
            eventData = EventData(
                triggeredBy = seed.triggeredBy.value,
                deeplink = seed.deeplink,
                referrer = seed.referrer,
                pushToken = seed.pushToken,
                goal = seed.event,
            ),
            eventTimestamp = seed.mills,
        )
        // Stored under the event type's number, which deliver passes on as the type:
        // ORGANIC_INSTALL is stored as 9160.
        repository.add(seed.eventType.value, Gson().toJson(body))
        // Every send queues a pass. A pass reads the whole repository, so a later pass may find
        // nothing left to send.
        flush()
    }

    /**
     * Returns null when no id, email, phone, alias or attribute is set, so the body then has no
     * user part.
     */
    private fun userInfo(): UserInfo? = preferences.run {
        if (externalUserId == null && externalUserEmail == null && externalUserPhone == null &&
            alias.isEmpty() && attributes.isEmpty()
        ) {
            return null
        }
        // Null attribute values are dropped before the cast: {a=1, b=null} becomes {a=1}.
        @Suppress("UNCHECKED_CAST")
        UserInfo(externalUserId, externalUserEmail, externalUserPhone, alias, attributes.filterValues { it != null } as Map<String, Any>)
    }

    /**
     * Sends events in the order repository.all returns them. The request time and the send time
     * are the same current time, and the body is signed with that time. Stopping at the first
     * failure keeps later events from being sent before it.
     */
    private suspend fun deliver() {
        for (event in repository.all()) {
            val now = System.currentTimeMillis()
            val response = try {
                apiService.trackEvent(event.type, now, now, event.body, SignerHolder.sign(event.body, now))
            } catch (e: Exception) {
                AirbridgeLogger.warning("Event delivery failed: ${e.message}")
                return
            }
            // A 204 removes the event and goes on; a 429 or 500 keeps it and ends the pass.
            if (response.responseCode !in 200..299) {
                AirbridgeLogger.warning("Event delivery refused: ${response.responseCode} ${response.responseMessage}")
                return
            }
            // Removed only after the API accepted it. If the process ends between the answer and
            // this line, the event is sent again on a later pass.
            repository.remove(event.id)
        }
    }

    /**
     * Events already in the repository stay there. Cancelling the runner also cancels passes that
     * are waiting or running.
     */
    override fun close() {
        closed.set(true)
        runner.shutdown()
    }

    private companion object {
        /**
         * Sent as sdkVersion in every event body.
         */
        const val SDK_VERSION = "M_A_v2.23.0"
    }
}
