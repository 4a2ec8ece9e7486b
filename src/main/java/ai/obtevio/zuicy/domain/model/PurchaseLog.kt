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
         * Refunded or retrieved entries get negative cash, so 100 becomes -100, and a null cash
         * then throws. Shopping purchases prefer the product description over the product name and
         * are marked unpaid.
         */
        fun GetPurchaseLogQuery.Node2.convertToPurchaseLog(): PurchaseLog = with(this) {
            PurchaseLog(
                cash = if (isRefunded == true || isRetrieved == true) -cash!! else cash,
                description = if (purchasing?.isOnShopping == true) product?.description ?: purchasing.productName else purchasing?.productName,
                extraDescription = if (isRetrieved == true) retrievalReason else null,
                purchaseDate = paymentDate,
                expiredDate = expiredDate,
                refundDate = if (isRefunded == true) refundedDate else null,
                retrievalDate = if (isRetrieved == true) retrievedDate else null,
                isPaid = !(purchasing?.isOnShopping ?: false),
                isExpired = isExpired ?: false,
            )
        }
    }
}
