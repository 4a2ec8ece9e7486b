/*
 * Fetches the entry-point popup items for the app key and a user, then converts each item to an
 * InAppMessage through toModel. Note that fetchEntryPointPopup takes the app key first and the
 * user id second.
 */
package com.zenvitec.booster.inappmessage.remote

import com.zenvitec.booster.internal.feature.inappmessage.domain.InAppMessage
import com.zenvitec.booster.internal.network.BoosterApi
import javax.inject.Inject
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleSource

internal class RemoteInAppMessageDataSource @Inject constructor(
    private val boosterApi: BoosterApi,
    private val appKey: String
) {
    fun fetchInAppMessages(userId: String): Single<List<InAppMessage>> {
        // Turn the response list into a single list of models.
        return boosterApi.fetchEntryPointPopup(
            appKey,
            userId
        ).flatMap { response -> response.toInAppMessages() }
    }

    /**
     * Iterates the response in order and maps each item. toList emits a single list once the
     * iteration completes, so an empty response yields an empty list.
     */
    private fun List<InAppMessageItemResponseDto>.toInAppMessages(): SingleSource<List<InAppMessage>> {
        return Observable.fromIterable(this)
            .map { it.toInAppMessage() }
            .toList()
    }

    private fun InAppMessageItemResponseDto.toInAppMessage(): InAppMessage {
        return this.toModel()
    }
}
