/*
 * Serves the config through a ten-minute in-memory cache in front of a remote fetch, with a local
 * store as fallback. getCache returns the held config while it is fresh. Otherwise it fetches
 * remotely, and on success saves the result locally and refreshes the in-memory copy and
 * timestamp. A failed fetch resumes with the locally saved config instead of emitting the error.
 */
package com.zenvitec.booster.config.repository

import com.zenvitec.booster.config.local.BuzzBoosterConfigLocalDataSource
import com.zenvitec.booster.config.local.BuzzBoosterConfigRemoteDataSource
import com.zenvitec.booster.config.model.BuzzBoosterConfig
import com.zenvitec.booster.cache.source.CampaignCacheSource
import javax.inject.Inject
import io.reactivex.Single

internal class CachedConfigRepository @Inject constructor(
    private val localDataSource: BuzzBoosterConfigLocalDataSource,
    private val remoteDataSource: BuzzBoosterConfigRemoteDataSource,
) : CampaignCacheSource {

    private var cachedConfig: BuzzBoosterConfig? = null
    private var lastCachedTime = 0L

    /**
     * Freshness is checked when getCache is called, not on subscription. A fresh hit never touches
     * either data source.
     */
    override fun getCache(): Single<BuzzBoosterConfig> =
        cachedConfig?.takeIf { isCacheFresh() }?.let { Single.just(it) }
            ?: remoteDataSource.fetch()
                .doOnSuccess {
                    localDataSource.save(it)
                    cachedConfig = it
                    lastCachedTime = System.currentTimeMillis()
                }
                .onErrorResumeNext { _: Throwable -> localDataSource.load() }

    /**
     * The window is 10*60*1000 = 600,000 ms. A config stored at t=0 is served until t=599,999 and
     * refetched from t=600,000.
     */
    private fun isCacheFresh(): Boolean =
        System.currentTimeMillis() - lastCachedTime < 10 * 60 * 1000
}
