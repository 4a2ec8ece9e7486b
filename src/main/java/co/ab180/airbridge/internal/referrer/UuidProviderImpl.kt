package co.ab180.airbridge.internal.referrer

import android.content.Context
import co.ab180.airbridge.internal.thirdparty.huawei.identifier.HuaweiAdvertisingIdClient
import co.ab180.airbridge.internal.util.ServiceClientRunner
import co.ab180.dependencies.org.koin.java.KoinJavaComponent.inject
import java.util.UUID

/**
 * The device ID: the advertising ID when there is one, else a UUID made on first use and kept in
 * the app's preferences. No advertising-ID client is part of this build, so the kept UUID is used.
 */
internal class UuidProviderImpl : UuidProvider {
    private val context: Context by inject(Context::class.java)
    private val prefs by lazy { context.getSharedPreferences("airbridge-uuid", Context.MODE_PRIVATE) }

    private val huaweiClient = ServiceClientRunner { HuaweiAdvertisingIdClient(context) }

    @Volatile
    private var advertisingIdData: AdvertisingIdData? = null

    override fun getUuid(): String = advertisingIdData?.advertisingId() ?: airbridgeGeneratedUuid()

    override fun airbridgeGeneratedUuid(): String = synchronized(this) {
        prefs.getString(KEY, null) ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY, it).apply() }
    }

    override suspend fun getAdvertisingIdData(): AdvertisingIdData? = advertisingIdData ?: fetchAdvertisingIdData()

    override suspend fun getStoredUuid(): String? = prefs.getString(KEY, null)

    override suspend fun fetchAdvertisingIdData(): AdvertisingIdData? = advertisingIdData

    override suspend fun huaweiAdvertisingIdData(): AdvertisingIdData? =
        huaweiClient.request()?.let { AdvertisingIdData(it.id, it.limitAdTrackingEnabled) }

    override fun reset() {
        advertisingIdData = null
    }

    override fun close() {
        reset()
        huaweiClient.close()
    }

    private companion object {
        const val KEY = "airbridge_generated_uuid"
    }
}
