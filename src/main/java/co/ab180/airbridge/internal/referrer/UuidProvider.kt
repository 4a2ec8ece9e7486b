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
     * Reset stored advertising ID.
     */
    fun reset()
}
