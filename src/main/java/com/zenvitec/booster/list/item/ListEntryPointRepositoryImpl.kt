/*
 * Implements ListApi over BoosterApi: it requests the list with the injected appKey, passes the
 * user id as buid, and converts each DTO to a model inside the Single. An API error passes through
 * the map unchanged, and an exception thrown by toModel turns into an error of the Single.
 */
package com.zenvitec.booster.list.item

import com.zenvitec.booster.list.data.ListApi
import com.zenvitec.booster.list.data.ListEntryPoint
import com.zenvitec.booster.internal.network.BoosterApi
import javax.inject.Inject
import io.reactivex.Single

internal class ListEntryPointRepositoryImpl @Inject constructor(
    private val buzzBoosterApi: BoosterApi,
    private val appKey: String
) : ListApi {
    override fun fetchList(userId: String): Single<List<ListEntryPoint>> {
        return buzzBoosterApi.fetchEntryPointList(appKey = appKey, buid = userId)
            .map {
                it.toModels()
            }
    }

    /**
     * Keeps the server's order, one model per DTO.
     */
    private fun List<ListEntryPointDto>.toModels() = map {
        it.toModel()
    }
}
