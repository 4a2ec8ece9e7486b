/*
 * Keeps session and install state in its own private shared-preferences file and user state in the
 * SDK's Preferences. Attribution, deferred-deeplink and error-report requests go through the API
 * service. The event calls all pass on to the event sender, so they share its buffer and delivery
 * order. Dependencies come from the Koin container on first use. Writes use apply, so later reads
 * in this process see them before they reach disk.
 */
package co.ab180.airbridge.internal

import android.content.Context
import co.ab180.airbridge.AirbridgeConfig
import co.ab180.airbridge.event.Seed
import co.ab180.airbridge.internal.event.EventBody
import co.ab180.airbridge.internal.event.ReportBody
import co.ab180.airbridge.internal.model.EventType
import co.ab180.airbridge.internal.network.ApiService
import co.ab180.airbridge.internal.network.model.LogType
import co.ab180.airbridge.internal.referrer.DeeplinkHandler
import co.ab180.airbridge.internal.referrer.DeviceInfo
import co.ab180.airbridge.internal.referrer.UuidProvider
import co.ab180.airbridge.internal.storage.preference.Preferences
import co.ab180.dependencies.org.koin.java.KoinJavaComponent.inject
import com.google.gson.JsonPrimitive
import java.util.UUID

/**
 * The SDK's state between events (session times, install, push token, user) and its calls to the
 * Airbridge servers other than event delivery, which the event sender does.
 */
internal class SdkServiceImpl : SdkService {
    private val context: Context by inject(Context::class.java)
    private val config: AirbridgeConfig by inject(AirbridgeConfig::class.java)
    private val apiService: ApiService by inject(ApiService::class.java)
    private val eventSender: EventSender by inject(EventSender::class.java)
    private val preferences: Preferences by inject(Preferences::class.java)
    private val uuidProvider: UuidProvider by inject(UuidProvider::class.java)
    private val deviceInfo: DeviceInfo by inject(DeviceInfo::class.java)
    private val deeplinkHandler: DeeplinkHandler by inject(DeeplinkHandler::class.java)

    /**
     * The file is opened on first use, so the context is first needed when a session value is read
     * or written.
     */
    private val prefs by lazy { context.getSharedPreferences("airbridge-session", Context.MODE_PRIVATE) }

    /**
     * From this call on, isReady returns false, in this and every later process, because nothing
     * in this class clears the flag.
     */
    override fun initialize() {
        prefs.edit().putBoolean(INSTALLED, true).apply()
    }

    /** True until the first launch has been tracked. */
    override fun isReady(): Boolean = !prefs.getBoolean(INSTALLED, false)

    /**
     * Records the time as last active and returns it unchanged; isTimeoutReached measures from
     * this value.
     */
    override suspend fun fetchTimestamp(timeInMillis: Long): Long? {
        prefs.edit().putLong(LAST_ACTIVE, timeInMillis).apply()
        return timeInMillis
    }

    /**
     * Null stays null; any other data string goes through the deeplink handler.
     */
    override suspend fun transformDataString(dataString: String?): String? =
        dataString?.let { deeplinkHandler.resolveDeeplink(it) }

    /**
     * flushQueue and sendAllEvents only queue a delivery pass and return before any event is sent.
     */
    override suspend fun flushQueue() = eventSender.flush()

    override suspend fun sendAllEvents() = eventSender.flush()

    /**
     * Clears id, email, phone and both attribute sets. Device aliases are kept.
     */
    override fun clearState() {
        preferences.setUserId(null)
        preferences.setUserEmail(null)
        preferences.setUserPhone(null)
        preferences.clearUserAttributes()
        preferences.clearCustomAttributes()
    }

    /**
     * id, email and phone are overwritten even with null, so null clears them. Aliases are merged:
     * {a=null, b="x"} removes a, sets b and keeps every other key. User attributes are replaced as
     * a whole: they are cleared, then set from attrs, and null attrs leaves them empty.
     */
    override fun setCurrentUser(
        id: String?,
        email: String?,
        phone: String?,
        alias: Map<String, String?>?,
        attrs: Map<String, Any>?
    ) {
        preferences.setUserId(id)
        preferences.setUserEmail(email)
        preferences.setUserPhone(phone)
        alias?.forEach { (key, value) -> if (value == null) preferences.removeDeviceAlias(key) else preferences.setDeviceAlias(key, value) }
        preferences.clearUserAttributes()
        attrs?.forEach { (key, value) -> preferences.setUserAttribute(key, value) }
    }

    /** Hands a registered push token to deliverCallback unless shouldGiveUp says otherwise. */
    override fun deliverWhen(predicate: () -> Boolean, deliverCallback: (String) -> Unit) {
        // Nothing happens without a stored token. The callback gets the token only when predicate
        // returns false.
        val token = prefs.getString(PUSH_TOKEN, null) ?: return
        if (!predicate()) deliverCallback(token)
    }

    override suspend fun sendSeed(seed: Seed) = eventSender.send(seed)

    /**
     * The install event UUID is created once and kept, so every call sends the same one. The
     * long-polling time goes in whole seconds: 2500 ms becomes 2, and 999 becomes 0. A failed
     * request gives null and leaves the long-polling flag as it is; a non-null result clears it.
     */
    override suspend fun getAttributionResult(longPollingTimeInMillis: Int): Map<String, String>? {
        val installEventUuid = prefs.getString(INSTALL_EVENT_UUID, null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString(INSTALL_EVENT_UUID, it).apply() }
        val result = try {
            apiService.getAttributionResult(deviceIdentifier, installEventUuid, longPollingTimeInMillis / 1000)
        } catch (e: Exception) {
            AirbridgeLogger.warning("Attribution result request failed: ${e.message}")
            null
        }
        if (result != null) preferences.setNeedsLongPolling(false)
        return result
    }

    override fun registerPushToken(token: String, onPrepare: (() -> Unit)?) {
        // The token is stored before onPrepare runs, so a deliverWhen call inside onPrepare finds
        // it.
        prefs.edit().putString(PUSH_TOKEN, token).apply()
        onPrepare?.invoke()
    }

    /** A launch or return that carries a deeplink counts as the deeplink variant of its type. */
    override suspend fun processEvent(eventType: EventType, dataString: String?): EventType? = if (dataString == null) eventType else when (eventType) {
        // Any non-null data string turns ORGANIC_OPEN into DEEPLINK_OPEN. Types not listed, such
        // as REGISTER_PUSH_TOKEN, stay as given.
        EventType.ORGANIC_INSTALL -> EventType.DEEPLINK_INSTALL
        EventType.ORGANIC_OPEN -> EventType.DEEPLINK_OPEN
        // FOREGROUND and its session-expired form both become DEEPLINK_REOPEN, so with a deeplink
        // the two can no longer be told apart.
        EventType.ORGANIC_REOPEN, EventType.FOREGROUND, EventType.FOREGROUND_WITH_SESSION_EXPIRED -> EventType.DEEPLINK_REOPEN
        else -> eventType
    }

    /**
     * Read on every access, so it follows the provider's current UUID.
     */
    override val deviceIdentifier: String
        get() = uuidProvider.getUuid()

    /**
     * With nothing recorded, last active is 0, so the check is true for any current time above the
     * timeout. Example: with a timeout of 300000, last active 1000 and now 301500, 300500 > 300000
     * gives true. A gap exactly equal to the timeout gives false.
     */
    override suspend fun isTimeoutReached(timeInMillis: Long): Boolean? {
        val lastActive = prefs.getLong(LAST_ACTIVE, 0L)
        return timeInMillis - lastActive > config.sessionTimeoutMillis
    }

    /**
     * Stores the time under its own key and returns it unchanged.
     */
    override suspend fun updateEventTransmitIntervalTimestamp(timeMillis: Long): Long? {
        prefs.edit().putLong(TRANSMIT_TIMESTAMP, timeMillis).apply()
        return timeMillis
    }

    /**
     * Sends a bare body with no user part and no event data, with the device UUID as both UUID and
     * backup UUID. Any exception gives null.
     */
    override suspend fun fetchDeeplinkUrl(): String? = try {
        val uuid = deviceIdentifier
        apiService.getDeferredDeeplink(
            EventBody(
                uuid = UUID.randomUUID().toString(),
                sdkVersion = "M_A_v2.23.0",
                platform = "android",
                appInfo = deviceInfo.appInfo(),
                deviceInfo = deviceInfo.deviceInfo(uuid, uuid, uuidProvider.getAdvertisingIdData(), preferences.alias),
                eventTimestamp = System.currentTimeMillis(),
            )
        )
    } catch (e: Exception) {
        AirbridgeLogger.warning("Deferred deeplink request failed: ${e.message}")
        null
    }

    /**
     * Only the message is sent, as a one-element JSON array and always under LogType.ERROR.
     * Priority, tag and throwable are not sent. A failed report is dropped without logging.
     */
    override suspend fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        try {
            apiService.report(LogType.ERROR, ReportBody(System.currentTimeMillis(), listOf(JsonPrimitive(message))))
        } catch (e: Exception) {
        }
    }

    /** Sends what the event buffer still holds from earlier runs. */
    override suspend fun syncData() = eventSender.flush()

    /**
     * Keys in the airbridge-session file. Renaming one loses the value stored under the old name
     * on existing installs.
     */
    private companion object {
        const val INSTALLED = "installed"
        const val LAST_ACTIVE = "last_active"
        const val PUSH_TOKEN = "push_token"
        const val INSTALL_EVENT_UUID = "install_event_uuid"
        const val TRANSMIT_TIMESTAMP = "transmit_timestamp"
    }
}
