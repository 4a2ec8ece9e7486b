/*
 * Maps a GraphQL purchase-log node into a display model, marking free cash types as unpaid and
 * keeping refund and retrieval dates or the retrieval reason only when their flag is true.
 */
package ai.obtevio.zuicy.domain.model

import app.graphql.GetPurchaseLogQuery

data class PurchaseLog(
    val cash: Int? = 0,
    val description: String? = "",
    val extraDescription: String? = null,
    val purchaseDate: Long? = null,
    val expiredDate: Long? = null,
    val refundDate: Long? = null,
    val retrievalDate: Long? = null,
    val isPaid: Boolean = true,
    val isExpired: Boolean = false,
) {
    companion object {
        /**
         * Refunds and retrievals flip the sign: cashAmount 500 with isRefund true gives cash -500,
         * and a null amount in that case throws. Free types prefer description over name.
         */
        fun GetPurchaseLogQuery.Node.convertToPurchaseLog(): PurchaseLog = with(this) {
            PurchaseLog(
                cash = if (isRefund == true || isRetrieval == true) -cashAmount!! else cashAmount,
                description = if (cashType?.isFree == true) cashType.description ?: cashType.name else cashType?.name,
                extraDescription = if (isRetrieval == true) retrievalReason else null,
                purchaseDate = purchaseTimeStamp,
                expiredDate = expireTimeStamp,
                refundDate = if (isRefund == true) refundTimeStamp else null,
                retrievalDate = if (isRetrieval == true) retrievalTimeStamp else null,
                isPaid = !(cashType?.isFree ?: false),
                isExpired = isExpired ?: false,
            )
        }
    }
}
