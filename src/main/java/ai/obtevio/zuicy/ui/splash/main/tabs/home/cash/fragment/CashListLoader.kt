/*
 * Fetches cash product ids, stores and renders them on the fragment, reveals the list only when
 * non-empty, then hides loading.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.fragment

class CashListLoader(private val fragment: PurchaseCashFragment) {
    suspend fun load() {
        val list = fragment.viewModel.getCashProductIds()
        fragment.storeCashProducts(list)
        fragment.updateCashListUi(list)

        if (list.isNotEmpty()) {
            fragment.showCashListView()
        }
        fragment.hideLoading()
    }
}
