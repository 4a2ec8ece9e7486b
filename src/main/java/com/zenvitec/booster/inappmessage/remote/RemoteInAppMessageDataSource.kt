package com.zenvitec.booster.inappmessage.remote

import com.zenvitec.booster.internal.feature.inappmessage.domain.InAppMessage
import com.zenvitec.booster.internal.network.BoosterApi
import gb0.a_2
import k80.b0_2
import k80.k0_2
import k80.q0_2

internal class RemoteInAppMessageDataSource @a_2 constructor(
    private val boosterApi: BoosterApi,
    private val appKey: String
) {
    /**
     * This API takes appKey before userId, the reverse of the gifticon calls.
     */
    fun fetchInAppMessages(userId: String): k0_2<List<InAppMessage>> {
        // Turn the response list into a single list of models.
        return boosterApi.fetchInAppMessages(
            appKey,
            userId
        ).a0 { response -> response.toInAppMessages() }
    }

    /**
     * Each item is converted through toModel, keeping the response order.
     */
    private fun List<InAppMessageItemResponseDto>.toInAppMessages(): q0_2<List<InAppMessage>> {
        return b0_2.fromIterable(this)
            .map { it.toInAppMessage() }
            .toList()
    }

    private fun InAppMessageItemResponseDto.toInAppMessage(): InAppMessage {
        return this.toModel()
    }
}
