/*
 * Runs one refund attempt for a sku and token while a waiting message is shown.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.fragment

import ai.obtevio.zuicy.R

class RefundHandler(
    private val fragment: PurchaseCashFragment,
    private val sku: String,
    private val token: String
) {
    suspend fun handle() {
        fragment.showLoading(fragment.getString(R.string.str_wait_for_check_purchase))
        val success = fragment.viewModel.tryRefund(sku, token)
        fragment.hideLoading()
        // A null or false result skips the success callback; loading is already hidden either way.
        if (success == true) {
            fragment.onRefundSucceeded()
        }
    }
}
