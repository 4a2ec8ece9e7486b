package com.zenvitec.booster.list.data

import k80.k0_2

interface ListApi {
    /**
     * Loads the list entry points for the given user id.
     */
    fun fetchList(userId: String) : k0_2<List<ListEntryPoint>>
}
