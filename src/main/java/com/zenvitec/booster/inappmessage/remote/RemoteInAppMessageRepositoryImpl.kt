package com.zenvitec.booster.inappmessage.remote

import com.zenvitec.booster.internal.feature.inappmessage.domain.InAppMessage
import com.zenvitec.booster.internal.feature.inappmessage.domain.InAppMessageFetcher
import gb0.a_2
import k80.k0_2

internal class RemoteInAppMessageRepositoryImpl @a_2 constructor(
    private val remoteInAppMessageDataSource: RemoteInAppMessageDataSource,
) : InAppMessageFetcher {
    /**
     * Delegates straight to the data source, with no caching or mapping at this layer.
     */
    override fun fetchInAppMessages(userId: String): k0_2<List<InAppMessage>> {
        return remoteInAppMessageDataSource.fetchInAppMessages(userId)
    }
}
