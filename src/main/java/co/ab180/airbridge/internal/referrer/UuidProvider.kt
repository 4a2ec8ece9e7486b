package co.ab180.airbridge.internal.referrer

import java.io.Closeable

/**
 * Extends Closeable, so the owner must close it once ID lookups are finished.
 */
interface UuidProvider : Closeable {
    /**
     * Returns an UUID to use as device ID.
     */
    fun getUuid(): String

    /**
     * Returns AD_ID and its limit ad tracking status.
     */
    suspend fun getAdvertisingIdData(): AdvertisingIdData?

    suspend fun getStoredUuid(): String?

    suspend fun fetchAdvertisingIdData(): AdvertisingIdData?

    /**
     * Returns Huawei's OAID and its limit ad tracking status, on devices that have Huawei's
     * service.
     */
    suspend fun huaweiAdvertisingIdData(): AdvertisingIdData?

    /**
     * Returns the UUID the SDK generated for this install.
     */
    fun airbridgeGeneratedUuid(): String

    /**
     * Reset stored advertising ID.
     */
    fun reset()
}
