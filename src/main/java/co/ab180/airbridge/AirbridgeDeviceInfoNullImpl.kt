/*
 * Provides a do-nothing AirbridgeDeviceInfo, which Airbridge.deviceInfo returns while the SDK is
 * disabled. Callback-style methods never invoke their callback, while the suspend versions return
 * at once with null or fixed placeholder values.
 */
package co.ab180.airbridge

class AirbridgeDeviceInfoNullImpl : AirbridgeDeviceInfo {
    override fun clearDeviceAlias() {
    }

    override fun getAirbridgeGeneratedUUID() = ""

    /**
     * Like every callback method here, neither onSuccess, onFailure nor onComplete is called, so
     * code waiting for completion never hears back.
     */
    override fun getGoogleInstallReferrerDetails(callback: AirbridgeCallback<ReferrerDetails?>) {
    }

    override fun getOneStoreInstallReferrerDetails(callback: AirbridgeCallback<ReferrerDetails?>) {
    }

    override fun getHuaweiInstallReferrerDetails(callback: AirbridgeCallback<ReferrerDetails?>) {
    }

    override fun getGalaxyStoreInstallReferrerDetails(callback: AirbridgeCallback<ReferrerDetails?>) {
    }

    override fun getGoogleAdvertisingIdInfo(callback: AirbridgeCallback<AdvertisingIdInfo?>) {
    }

    override fun getHuaweiAdvertisingIdInfo(callback: AirbridgeCallback<AdvertisingIdInfo?>) {
    }

    override fun getUUID(callback: AirbridgeCallback<String>) {
    }

    override fun removeDeviceAlias(key: String) {
    }

    override fun setDeviceAlias(key: String, value: String) {
    }

    override fun getAttributionResult(callback: AirbridgeCallback<Map<String, String?>?>) {
    }

    override suspend fun getGoogleInstallReferrerDetails(): ReferrerDetails? = null

    override suspend fun getOneStoreInstallReferrerDetails(): ReferrerDetails? = null

    override suspend fun getHuaweiInstallReferrerDetails(): ReferrerDetails? = null

    override suspend fun getGalaxyStoreInstallReferrerDetails(): ReferrerDetails? = null

    /**
     * Both advertising-id getters return the same shared instance with an empty id and
     * limit-ad-tracking off, never null.
     */
    override suspend fun getGoogleAdvertisingIdInfo(): AdvertisingIdInfo? = advertisingIdInfo

    override suspend fun getHuaweiAdvertisingIdInfo(): AdvertisingIdInfo? = advertisingIdInfo

    /**
     * Unlike the callback getUUID, which never answers, this returns an empty string at once.
     */
    override suspend fun getUUID(): String? = ""

    override suspend fun getAttributionResult(): Map<String, String?>? = null

    private val advertisingIdInfo = AdvertisingIdInfo("", false)
}
