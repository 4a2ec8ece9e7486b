/*
 * Carries a cash product receipt's fields; all are read-only except cashTotalAmount, which can be
 * reassigned later.
 */
package ai.obtevio.zuicy.domain.model

data class ReceiptForCashProduct(
    val alreadyIsPaidCash: Boolean,
    val cashAmount: Int,
    var cashTotalAmount: Long,
    val paidCashByThisRequest: Boolean,
    val platformProductId: String,
    val platformTransactionId: String,
    val platformTypeId: Int,
    val verified: Boolean
)
