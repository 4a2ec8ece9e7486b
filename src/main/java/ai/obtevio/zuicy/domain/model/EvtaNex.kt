/*
 * Converts a query node for a content purchase into a record of paid cash, content and dates,
 * dropping refund and retrieval data unless flagged.
 */
package ai.obtevio.zuicy.domain.model

import app.graphql.GetEvtaNexQuery

data class EvtaNex(
    val cash: Int? = 0,
    val contentId: Int? = -1,
    val contentTitle: String? = "",
    val extraDescription: String? = null,
    val purchaseDate: Long? = null,
    val isExpired: Boolean = false,
    val expiredDate: Long? = null,
    val refundDate: Long? = null,
    val retrievalDate: Long? = null,
    val isPublished: Boolean = true
) {
    companion object {
        fun GetEvtaNexQuery.Node.convertToEvtaNex(): EvtaNex {
            // Unset isExpired reads as false, and missing content or publish flag reads as true.
            return EvtaNex(
                paidCashAmount,
                serviceContent?.id,
                serviceContent?.title,
                when (isRetrieval == true || isRefund == true) {
                    // Null flags count as false, so the admin comment is kept only for refunded or
                    // retrieved purchases.
                    true -> adminComment
                    else -> null
                },
                purchaseTimeStamp,
                isExpired ?: false,
                expireTimeStamp,
                when (isRefund == true) {
                    // A refund time on a node not flagged refunded becomes null.
                    true -> refundTimeStamp
                    else -> null
                },
                when (isRetrieval == true) {
                    true -> retrievalTimeStamp
                    else -> null
                },
                serviceContent?.isPublish ?: true
            )
        }
    }
}
