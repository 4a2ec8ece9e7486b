package co.ab180.airbridge.internal.referrer

/**
 * Install referrers of the stores. No store's referrer client is part of this build, so Google's
 * answer is an empty referrer and the other stores give none.
 */
internal class InstallReferrerProviderImpl : InstallReferrerProvider {
    override suspend fun fetchMetaReferrerDetails(facebookId: String?): InstallReferrerProvider.MetaReferrerDetails? = null

    override suspend fun getGoogleReferrerDetails() =
        InstallReferrerProvider.GoogleReferrerDetails("", 0L, 0L, 0L, 0L, false, null)

    override suspend fun getOneStoreReferrerDetails(): InstallReferrerProvider.OneStoreReferrerDetails? = null

    override suspend fun getHuaweiReferrerDetails(): InstallReferrerProvider.HuaweiReferrerDetails? = null

    override suspend fun getGalaxyStoreReferrerDetails(): InstallReferrerProvider.GalaxyStoreReferrerDetails? = null

    override fun close() = Unit
}
