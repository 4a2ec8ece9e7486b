/*
 * Fulfils InAppMessageFetcher by passing the user id straight to RemoteInAppMessageDataSource and
 * returning its Single unchanged. All fetching and mapping happen in that data source.
 */
package com.zenvitec.booster.inappmessage.remote

import com.zenvitec.booster.internal.feature.inappmessage.domain.InAppMessage
import com.zenvitec.booster.internal.feature.inappmessage.domain.InAppMessageFetcher
import javax.inject.Inject
import io.reactivex.Single

internal class RemoteInAppMessageRepositoryImpl @Inject constructor(
    private val remoteInAppMessageDataSource: RemoteInAppMessageDataSource,
) : InAppMessageFetcher {
    override fun fetchInAppMessages(userId: String): Single<List<InAppMessage>> {
        return remoteInAppMessageDataSource.fetchInAppMessages(userId)
    }
}
