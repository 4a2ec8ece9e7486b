/*
 * Returns the ListApi's Single of entry points for the given user, unchanged.
 */
package com.zenvitec.booster.list.data

import javax.inject.Inject
import io.reactivex.Single

class FetchListEntryPoints @Inject constructor (private val listEntryPointRepository: ListApi) {
    fun execute(userId: String): Single<List<ListEntryPoint>> = listEntryPointRepository.fetchList(userId)
}
