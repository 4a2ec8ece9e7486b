/*
 * Fetches the config from the network by calling BoosterApi.fetchConfig with the injected app key
 * and mapping the response to the domain model with toModel.
 */
package com.zenvitec.booster.config.local

import com.zenvitec.booster.internal.network.BoosterApi
import com.zenvitec.booster.config.mapper.toModel
import com.zenvitec.booster.config.model.BuzzBoosterConfig
import javax.inject.Inject
import io.reactivex.Single

internal class BuzzBoosterConfigRemoteDataSource @Inject constructor(
    private val appKey: String,
    private val buzzBoosterApi: BoosterApi
) {

    fun fetch(): Single<BuzzBoosterConfig> {
        return buzzBoosterApi.fetchConfig(appKey).map { it.toModel() }
    }
}
