/*
 * Applies a completed billing Purchase through the view model and forwards the resulting item to
 * the listener; a null result ends quietly.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.fragment

import com.android.billingclient.api.Purchase

class SuccessPurchaseHandler(
    private val fragment: PurchaseCashFragment,
    private val purchase: Purchase,
    private val listener: BillingProcessListener
) {

    suspend fun handle() {
        val item = fragment.viewModel.updateFromPurchase(purchase) ?: return
        listener.updateCashInfoAndShowPopup(item)
    }
}
