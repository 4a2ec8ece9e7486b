/*
 * Wraps a Play Billing purchase with member, expiry, name and consumption details, and lets it be
 * built straight from a Purchase.
 */
package ai.obtevio.zuicy.domain.model

import com.android.billingclient.api.Purchase

data class PurchasingProduct(
    val memberId: Int = -1,
    val purchase: Purchase,
    val expiredTimeStamp: Long?,
    val productName: String? = "",
    val isConsumed: Boolean = false,
    val isPendingCase: Boolean = false,
    val status: Int = 0,
) {
    companion object {
        /**
         * Leaves memberId at -1 and expiry null, and sets isPendingCase only for a PENDING
         * purchase state.
         */
        fun Purchase.convertToPurchasingProduct(
            name: String?, isConsumed: Boolean = false
        ): PurchasingProduct = PurchasingProduct(
            purchase = this, expiredTimeStamp = null,
            productName = name, isConsumed = isConsumed,
            isPendingCase = purchaseState == Purchase.PurchaseState.PENDING
        )
    }
}
