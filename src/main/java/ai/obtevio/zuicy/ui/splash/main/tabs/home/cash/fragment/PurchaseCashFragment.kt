package ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.fragment

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.CashProduct
import ai.obtevio.zuicy.domain.model.PurchasingProduct.Companion.convertToPurchasingProduct
import ai.obtevio.zuicy.domain.model.ReceiptForCashProduct
import ai.obtevio.zuicy.domain.model.ZuicyLogTag
import ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.activity.ChargeStationActivity
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseBindingListAdapter
import app.base.ZuicyFragment
import app.manager.BillingEvents
import app.manager.BillingManager
import app.popup.OneButtonPopup
import app.storage.MemberStorage
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import i0.NetworkHelper
import kotlinx.coroutines.launch
import purchase.PurchaseViewModel
import ui.binding.CashChargeBinding as FragmentPurchaseCashBinding
import ui.binding.PurchaseItemBinding

/**
 * The cash products (GetCashProducts) bought through Play Billing: a finished purchase is consumed
 * and then checked by the cash server (checkReceipt), which credits the cash. Shown as the charge
 * station's first tab, and alone when a content costs more than the member has ("price" and
 * "have_cash_quantity" arguments).
 */
class PurchaseCashFragment : ZuicyFragment<FragmentPurchaseCashBinding, PurchaseViewModel>(BindingInflater),
    BillingEvents, BillingProcessListener {

    val viewModel: PurchaseViewModel by activityViewModels { factory }

    private var cashProducts: List<CashProduct> = emptyList()

    override fun initViewModel(networkHelper: NetworkHelper) {
        viewModel.initViewModel(networkHelper)
    }

    override fun getPage(): PurchaseViewModel = viewModel

    override fun initView() {
        binding.cashList.layoutManager = LinearLayoutManager(requireContext())
        binding.cashList.isVisible = false
        bindPriceNotice()
        showLoading()
        // The product list is loaded once the billing client is connected (onConnected).
        BillingManager.startConnection(requireActivity(), lifecycleScope, this)
    }

    override fun onDestroy() {
        BillingManager.endConnection()
        super.onDestroy()
    }

    /** With a content's price the page tells how much cash is missing for it. */
    private fun bindPriceNotice() {
        val price = arguments?.getInt(ARG_PRICE, -1)?.takeIf { it >= 0 }
        binding.purchaseContentGroup.isVisible = price != null
        if (price != null) {
            val haveCash = arguments?.getLong(ARG_HAVE_CASH_QUANTITY) ?: 0L
            binding.purchaseNotice.text = getString(R.string.cash_price_format, price.toString())
            binding.haveCashNotice.text = haveCash.toString()
            binding.scarceCashNotification.text = (price - haveCash).coerceAtLeast(0).toString()
        }
    }

    fun storeCashProducts(list: List<CashProduct>) {
        cashProducts = list
    }

    fun updateCashListUi(list: List<CashProduct>) {
        binding.cashList.adapter = CashProductAdapter(list, ::onCashProductClick)
    }

    fun showCashListView() {
        binding.cashList.isVisible = true
    }

    /** The loading dialog has no text of its own: the message is not shown. */
    fun showLoading(@Suppress("UNUSED_PARAMETER") message: String) {
        showLoading()
    }

    fun onRefundSucceeded() {
        lifecycleScope.launch { refreshCashInfo() }
    }

    private fun onCashProductClick(index: Int) {
        val productId = cashProducts.getOrNull(index)?.productId ?: return
        val buyerId = MemberStorage.member?.id ?: return
        lifecycleScope.launch {
            // An older Play client is asked with the SKU flow, a newer one with product details.
            if (BillingManager.isFeatureSupported() == true) {
                BillingManager.queryProductForOld(productId)?.let {
                    BillingManager.startPurchaseWithSkuDetails(activity, it, buyerId)
                }
            } else {
                BillingManager.queryProduct(productId, BillingClient.ProductType.INAPP)?.let {
                    BillingManager.startPurchaseWithProduct(activity, it, buyerId)
                }
            }
        }
    }

    private suspend fun refreshCashInfo() {
        (activity as? ChargeStationActivity)?.updateCashInfo()
    }

    override fun updateCashInfoAndShowPopup(item: ReceiptForCashProduct) {
        lifecycleScope.launch { refreshCashInfo() }
        if (!item.verified) return
        OneButtonPopup()
            .setTitle(getString(R.string.purchase_success_title, item.cashAmount.toString()))
            .setContent(getString(R.string.purchase_success_content))
            .setButtonText(getString(R.string.purchase_success_button))
            .setOnButtonClick { popup, _, _ -> popup.dismiss() }
            .show(childFragmentManager, PURCHASE_POPUP_TAG)
    }

    // region BillingEvents
    override fun onConnected() {
        lifecycleScope.launch { CashListLoader(this@PurchaseCashFragment).load() }
    }

    /** Every purchase Play hands back is kept until the cash server has credited it. */
    override fun onPurchasesUpdated(purchases: List<Purchase>) {
        purchases.forEach { viewModel.handlePurchase(it, false) }
    }

    override fun onPurchaseUpdated(purchase: Purchase, isSuccessful: Boolean) {
        if (isSuccessful) {
            lifecycleScope.launch { SuccessPurchaseHandler(this@PurchaseCashFragment, purchase, this@PurchaseCashFragment).handle() }
        }
    }

    /** A pending purchase is kept to be checked later by the background billing client. */
    override fun onPurchaseVerified(purchase: Purchase) {
        viewModel.addPurchasingProduct(purchase.convertToPurchasingProduct(null))
    }

    /** An owned product consumed by its token: the cash server checks it. */
    override fun onSubscriptionStatus(id: String, status: String) {
        lifecycleScope.launch { LazyPurchaseHandler(this@PurchaseCashFragment, id, status, this@PurchaseCashFragment).handle() }
    }

    /** An owned product that could not be consumed is refunded. */
    override fun onPriceLoaded(sku: String, priceFormatted: String) {
        lifecycleScope.launch { RefundHandler(this@PurchaseCashFragment, sku, priceFormatted).handle() }
    }

    /** Play says the product is owned: it is consumed from the purchase history. */
    override fun onMessage(message: String) {
        BillingManager.queryPurchaseHistory(message)
    }

    override fun onBillingError(code: Int) {
        hideLoading()
    }

    override fun onRestored() {
        hideLoading()
    }

    override fun onExceptionThrown(exception: Exception) {
        hideLoading()
        BillingManager.logWarning(ZuicyLogTag.CASH_FAILURE, exception)
    }
    // endregion

    inner class CashProductAdapter(list: List<CashProduct>, private val onClick: (Int) -> Unit) :
        BaseBindingListAdapter<CashProduct, PurchaseItemBinding>(PurchaseItemBinding::inflate) {
        init {
            setItems(list)
        }

        override fun createViewHolder(binding: PurchaseItemBinding) = CashProductViewHolder(binding, onClick)
    }

    inner class CashProductViewHolder(val binding: PurchaseItemBinding, private val onClick: (Int) -> Unit) :
        BaseBindingListAdapter.BaseBindingViewHolder<CashProduct, PurchaseItemBinding>(binding) {
        override fun bind(item: CashProduct, position: Int, payloads: List<Any>?) {
            binding.name.text = item.productName
            binding.purchaseButton.text = getString(R.string.cash_price_format, (item.price ?: 0).toString())
            val click = IndexClickAction(onClick, position)
            binding.purchaseButton.setOnClickListener { click() }
        }
    }

    companion object {
        const val ARG_PRICE = "price"
        const val ARG_HAVE_CASH_QUANTITY = "have_cash_quantity"
        const val PURCHASE_POPUP_TAG = "purchase_cash_popup"
    }
}
