/*
 * Updates a purchase by sku and token through the view model; when an item comes back, the
 * listener refreshes cash info and shows a popup.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.fragment

class LazyPurchaseHandler(
    private val fragment: PurchaseCashFragment,
    private val sku: String,
    private val token: String,
    private val listener: BillingProcessListener
) {

    suspend fun handle() {
        val item = fragment.viewModel.updatePurchase(sku, token) ?: return
        listener.updateCashInfoAndShowPopup(item)
    }
}
