/*
 * Source of a user's entry-point list as one RxJava Single result.
 */
package com.zenvitec.booster.list.data

import io.reactivex.Single

interface ListApi {
    fun fetchList(userId: String) : Single<List<ListEntryPoint>>
}
