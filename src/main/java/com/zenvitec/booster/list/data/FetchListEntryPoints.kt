package com.zenvitec.booster.list.data

import gb0.a_2
import k80.k0_2

class FetchListEntryPoints @a_2 constructor (private val listEntryPointRepository: ListApi) {
    /**
     * Delegates straight to the injected ListApi and adds no caching, filtering or error handling.
     */
    fun execute(userId: String): k0_2<List<ListEntryPoint>> = listEntryPointRepository.fetchList(userId)
}
