/*
 * Identifies a purchase to refund by its product id and purchase token.
 */
package ai.obtevio.zuicy.domain.model

data class RequestForRefund(
    val productId: String,
    val purchaseToken: String
)
