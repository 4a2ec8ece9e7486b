/*
 * Exposes device identifiers, install-referrer details and attribution results through a public
 * device-info interface by delegating to internal providers. Referrer getters copy the provider's
 * referrer text and its click and install-begin timestamps into a ReferrerDetails, or return null
 * when the provider has none. Advertising-id getters always return an object, using an empty id
 * and false as defaults. Each callback overload launches the matching suspend getter on
 * GlobalScope with Dispatchers.Default, then calls onSuccess and then onComplete, so callbacks run
 * on a background thread. Device-alias calls write straight through to preferences.
 */
package co.ab180.airbridge

import co.ab180.airbridge.internal.Attribution
import co.ab180.airbridge.internal.storage.preference.Preferences
import co.ab180.airbridge.internal.referrer.AdvertisingIdData
import co.ab180.airbridge.internal.referrer.InstallReferrerProvider
import co.ab180.airbridge.internal.referrer.UuidProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class AirbridgeDeviceInfoImpl(
    private val uuidProvider: UuidProvider,
    private val referrerInfo: InstallReferrerProvider,
    private val attribution: Attribution,
    private val preferences: Preferences
) : AirbridgeDeviceInfo {

    override suspend fun getAttributionResult(): Map<String, String?>? {
        return attribution.getAttributionResult()
    }

    /**
     * The safe call before run makes a null provider result yield null. The provider's referrer
     * field becomes installReferrer, and both timestamps pass through unchanged in seconds.
     */
    override suspend fun getGalaxyStoreInstallReferrerDetails(): ReferrerDetails? =
        referrerInfo.getGalaxyStoreReferrerDetails()?.run {
            ReferrerDetails(
                installReferrer = referrer,
                referrerClickTimestampSeconds = referrerClickTimestampSeconds,
                installBeginTimestampSeconds = installBeginTimestampSeconds
            )
        }

    /**
     * run is called without a safe call, so the block executes even when no advertising data
     * exists. The this?. fallbacks then produce an id of "" and limitAdTrackingEnabled false
     * instead of a null result.
     */
    override suspend fun getGoogleAdvertisingIdInfo(): AdvertisingIdInfo =
        uuidProvider.getAdvertisingIdData().run {
            AdvertisingIdInfo(
                id = this?.advertisingId() ?: "",
                limitAdTrackingEnabled = this?.isLimitAdTrackingEnabled()
                    ?: false
            )
        }

    override suspend fun getGoogleInstallReferrerDetails(): ReferrerDetails? =
        referrerInfo.getGoogleReferrerDetails()?.run {
            ReferrerDetails(
                installReferrer = referrer,
                referrerClickTimestampSeconds = referrerClickTimestampSeconds,
                installBeginTimestampSeconds = installBeginTimestampSeconds
            )
        }

    /**
     * This uses the same fallback as the other advertising-id getter, so a missing value gives an
     * empty id and false.
     */
    override suspend fun getHuaweiAdvertisingIdInfo(): AdvertisingIdInfo = uuidProvider
        .huaweiAdvertisingIdData().run {
            AdvertisingIdInfo(
                id = this?.advertisingId() ?: "",
                limitAdTrackingEnabled = this?.isLimitAdTrackingEnabled()
                    ?: false
            )
        }

    /**
     * A null provider result yields null; otherwise the fields map exactly as in the other
     * referrer getters.
     */
    override suspend fun getHuaweiInstallReferrerDetails(): ReferrerDetails? =
        referrerInfo.getHuaweiReferrerDetails()?.run {
            ReferrerDetails(
                installReferrer = referrer,
                referrerClickTimestampSeconds = referrerClickTimestampSeconds,
                installBeginTimestampSeconds = installBeginTimestampSeconds
            )
        }

    override suspend fun getOneStoreInstallReferrerDetails(): ReferrerDetails? =
        referrerInfo.getOneStoreReferrerDetails()?.run {
            ReferrerDetails(
                installReferrer = referrer,
                referrerClickTimestampSeconds = referrerClickTimestampSeconds,
                installBeginTimestampSeconds = installBeginTimestampSeconds
            )
        }

    override suspend fun getUUID(): String = uuidProvider.getUuid()

    override fun getAttributionResult(callback: AirbridgeCallback<Map<String, String?>?>) {
        // The coroutine is tied to no lifecycle and keeps running after the caller goes away. If
        // the getter throws, the exception ends the coroutine and neither onSuccess nor onComplete
        // is called.
        GlobalScope.launch(Dispatchers.Default) {
            callback.onSuccess(getAttributionResult())
            callback.onComplete()
        }
    }

    override fun getGalaxyStoreInstallReferrerDetails(callback: AirbridgeCallback<ReferrerDetails?>) {
        GlobalScope.launch(Dispatchers.Default) {
            callback.onSuccess(getGalaxyStoreInstallReferrerDetails())
            callback.onComplete()
        }
    }

    /**
     * The callback type allows null, but the suspend getter always supplies a non-null
     * AdvertisingIdInfo.
     */
    override fun getGoogleAdvertisingIdInfo(callback: AirbridgeCallback<AdvertisingIdInfo?>) {
        GlobalScope.launch(Dispatchers.Default) {
            callback.onSuccess(getGoogleAdvertisingIdInfo())
            callback.onComplete()
        }
    }

    override fun getGoogleInstallReferrerDetails(callback: AirbridgeCallback<ReferrerDetails?>) {
        GlobalScope.launch(Dispatchers.Default) {
            callback.onSuccess(getGoogleInstallReferrerDetails())
            callback.onComplete()
        }
    }

    override fun getHuaweiAdvertisingIdInfo(callback: AirbridgeCallback<AdvertisingIdInfo?>) {
        GlobalScope.launch(Dispatchers.Default) {
            callback.onSuccess(getHuaweiAdvertisingIdInfo())
            callback.onComplete()
        }
    }

    override fun getHuaweiInstallReferrerDetails(callback: AirbridgeCallback<ReferrerDetails?>) {
        GlobalScope.launch(Dispatchers.Default) {
            callback.onSuccess(getHuaweiInstallReferrerDetails())
            callback.onComplete()
        }
    }

    override fun getOneStoreInstallReferrerDetails(callback: AirbridgeCallback<ReferrerDetails?>) {
        GlobalScope.launch(Dispatchers.Default) {
            callback.onSuccess(getOneStoreInstallReferrerDetails())
            callback.onComplete()
        }
    }

    /**
     * This follows the same launch, onSuccess, onComplete order as the other callback overloads.
     */
    override fun getUUID(callback: AirbridgeCallback<String>) {
        GlobalScope.launch(Dispatchers.Default) {
            callback.onSuccess(getUUID())
            callback.onComplete()
        }
    }

    override fun clearDeviceAlias() {
        preferences.clearDeviceAlias()
    }

    /**
     * Unlike getUUID, this call is synchronous and returns directly on the caller's thread.
     */
    override fun getAirbridgeGeneratedUUID(): String = uuidProvider.airbridgeGeneratedUuid()

    /**
     * Only the alias under the given key is removed, whereas clearDeviceAlias delegates clearing
     * of all aliases to preferences.
     */
    override fun removeDeviceAlias(key: String) {
        preferences.removeDeviceAlias(key)
    }

    override fun setDeviceAlias(key: String, value: String) {
        preferences.setDeviceAlias(key, value)
    }
}
