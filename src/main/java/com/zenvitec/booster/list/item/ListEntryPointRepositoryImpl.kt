package com.zenvitec.booster.list.item

import com.zenvitec.booster.list.data.ListApi
import com.zenvitec.booster.list.data.ListEntryPoint
import com.zenvitec.booster.internal.network.BoosterApi
import gb0.a_2
import k80.k0_2

class ListEntryPointRepositoryImpl @a_2 constructor(
    private val buzzBoosterApi: BoosterApi,
    private val appKey: String
) : ListApi {
    /**
     * The app key is fixed at construction, and only the user id, sent as buid, varies per call.
     */
    override fun fetchList(userId: String): k0_2<List<ListEntryPoint>> {
        return buzzBoosterApi.fetchListEntryPoints(appKey = appKey, buid = userId)
            .s0 {
                it.toModels()
            }
    }

    /**
     * Keeps order and size, and an empty response gives an empty list.
     */
    private fun List<ListEntryPointDto>.toModels() = map {
        it.toModel()
    }
}
