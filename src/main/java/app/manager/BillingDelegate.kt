/*
 * Forwards Play Billing connection and purchase callbacks to listeners that can be swapped or
 * cleared, so the billing client can keep one delegate while the objects handling its events
 * change.
 */
package app.manager

import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener

internal class BillingDelegate(
    var stateListener: BillingClientStateListener?,
    var purchasesListener: PurchasesUpdatedListener?,
) : BillingClientStateListener,
    PurchasesUpdatedListener {
    /**
     * After this call, later callbacks are dropped, and the delegate keeps no reference to the
     * former listeners.
     */
    fun clearListeners() {
        stateListener = null
        purchasesListener = null
    }

    override fun onBillingServiceDisconnected() {
        stateListener?.onBillingServiceDisconnected()
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        stateListener?.onBillingSetupFinished(billingResult)
    }

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?,
    ) {
        purchasesListener?.onPurchasesUpdated(billingResult, purchases)
    }
}
