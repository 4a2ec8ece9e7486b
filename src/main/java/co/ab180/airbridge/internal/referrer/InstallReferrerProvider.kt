/*
 * Declares a provider contract that gathers install-referrer data from several app stores and
 * Meta, each answer typed as its own data class. Implementations are Closeable and their methods
 * suspend, so they run inside coroutines. Only the Google getter promises a non-null result; every
 * other store may return null.
 */
package co.ab180.airbridge.internal.referrer

import java.io.Closeable

interface InstallReferrerProvider : Closeable {

    /**
     * Only this record pairs client timestamps with server-side timestamps, and its installVersion
     * may be absent.
     */
    data class GoogleReferrerDetails(
        val referrer: String,
        val referrerClickTimestampSeconds: Long,
        val referrerClickTimestampServerSeconds: Long,
        val installBeginTimestampSeconds: Long,
        val installBeginTimestampServerSeconds: Long,
        val googlePlayInstantParam: Boolean,
        val installVersion: String?,
    )

    /**
     * Holds the referrer string with click and install-begin times in seconds.
     */
    data class HuaweiReferrerDetails(
        val referrer: String,
        val referrerClickTimestampSeconds: Long,
        val installBeginTimestampSeconds: Long,
    )

    data class GalaxyStoreReferrerDetails(
        val referrer: String,
        val referrerClickTimestampSeconds: Long,
        val installBeginTimestampSeconds: Long,
    )

    /**
     * Referrer details fetched from Meta.
     *
     * Unlike other stores, every field is nullable.
     */
    data class MetaReferrerDetails(
        val referrer: String? = null,
        val actualTimestampSeconds: Long? = null,
        val isCT: Int? = null,
        val error: String? = null,
    )

    /**
     * Same timestamps as other stores, plus a pid string.
     */
    data class OneStoreReferrerDetails(
        val pid: String,
        val referrer: String,
        val referrerClickTimestampSeconds: Long,
        val installBeginTimestampSeconds: Long,
    )

    /**
     * @param facebookId An optional Meta ID (e.g. Facebook App ID).
     */
    suspend fun fetchMetaReferrerDetails(facebookId: String?): MetaReferrerDetails?

    suspend fun getGoogleReferrerDetails(): GoogleReferrerDetails

    suspend fun getOneStoreReferrerDetails(): OneStoreReferrerDetails?

    suspend fun getHuaweiReferrerDetails(): HuaweiReferrerDetails?

    suspend fun getGalaxyStoreReferrerDetails(): GalaxyStoreReferrerDetails?
}
