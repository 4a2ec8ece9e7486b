/*
 * Request data for checking a purchase receipt; quantity defaults to one when omitted.
 */
package ai.obtevio.zuicy.domain.model

data class RequestForCheckReceipt(
    val memberId: Int,
    val productId: String,
    val purchaseToken:String,
    val quantity: Int = 1
)
