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
        /**
         * A missing serviceContent leaves contentId and title null, not the defaults, and counts
         * as published.
         */
        fun GetEvtaNexQuery.Node2.convertToEvtaNex(): EvtaNex {
            return EvtaNex(
                cash,
                serviceContent?.contentId,
                serviceContent?.contentTitle,
                when (isRetrieval == true || isRefund == true) {
                    true -> adminComment
                    else -> null
                },
                purchaseDate,
                isExpired ?: false,
                expiredDate,
                when (isRefund == true) {
                    // Each timestamp is kept only when its matching flag is true.
                    true -> refundTimeStamp
                    else -> null
                },
                when (isRetrieval == true) {
                    true -> retrievalTimeStamp
                    else -> null
                },
                serviceContent?.isPublished ?: true
            )
        }
    }
}
