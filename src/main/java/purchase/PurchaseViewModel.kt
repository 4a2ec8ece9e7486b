/*
 * Exposes purchase, refund, consumption and paging operations for the purchase screens, mostly
 * passing calls through to PurchaseUseCase. Two cursor-paged lists (cash use logs and purchase
 * logs) each keep their last loaded Page in this object, so repeated calls walk forward page by
 * page until refresh resets them. Purchasing products are read from the use case and narrowed to
 * the member held in MemberStorage. A separate timestamp throttles how often callers refresh.
 */
package purchase

import ai.obtevio.zuicy.domain.model.CashProduct
import ai.obtevio.zuicy.domain.model.EvtaNex
import ai.obtevio.zuicy.domain.model.Page
import ai.obtevio.zuicy.domain.model.PurchaseLog
import ai.obtevio.zuicy.domain.model.PurchasingProduct
import ai.obtevio.zuicy.domain.model.PurchasingProduct.Companion.convertToPurchasingProduct
import ai.obtevio.zuicy.domain.model.ReceiptForCashProduct
import app.base.BaseViewModel
import app.storage.MemberStorage
import app.usecase.PurchaseUseCase
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.Purchase
import javax.inject.Inject
import kotlinx.coroutines.withContext

class PurchaseViewModel @Inject constructor(
    private val purchaseUseCase: PurchaseUseCase,
) : BaseViewModel(purchaseUseCase) {

    /**
     * Written only by shouldRefresh.
     */
    var lastRefreshTime: Long? = null

    /**
     * True when the use case returns any non-null result for the content.
     */
    suspend fun purchaseContent(contentId: Int) =
        purchaseUseCase.purchaseContent(contentId) != null

    /**
     * Passes the current member's products as the existing list the new product is added to.
     */
    fun addPurchasingProduct(purchasingProduct: PurchasingProduct) =
        purchaseUseCase.addPurchasingProduct(getMyPurchasingProducts(), purchasingProduct)

    suspend fun tryRefund(productId: String, token: String) =
        purchaseUseCase.tryRefund(productId, token)

    suspend fun updateFromPurchase(purchase: Purchase) =
        purchaseUseCase.updateFromPurchase(purchase)

    suspend fun updatePurchase(productId: String, token: String): ReceiptForCashProduct? {
        return purchaseUseCase.updatePurchase(productId, token)
    }

    /**
     * An already consumed product comes back unchanged; otherwise a consumed copy is registered
     * and the use case's result is returned.
     */
    fun markConsumed(purchasingProduct: PurchasingProduct): PurchasingProduct? {
        if (!purchasingProduct.isConsumed) {
            return purchaseUseCase.registerPurchasingProduct(purchasingProduct.copy(isConsumed = true))
        }
        return purchasingProduct
    }

    /**
     * Pending purchases are skipped; any other state is converted and registered, carrying the
     * manual-consume flag.
     */
    fun handlePurchase(purchase: Purchase, manuallyConsume: Boolean) {
        if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
            return
        } else {
            purchaseUseCase.registerPurchasingProduct(
                purchase.convertToPurchasingProduct(
                    null,
                    manuallyConsume
                )
            )
        }
    }

    /**
     * 결제 항목 여부  Product ID
     * */
    suspend fun getCashProductIds(): List<CashProduct> = purchaseUseCase.getCashProductIds().orEmpty()

    /**
     * Checks state using only the first product ID of the purchase; first() throws
     * NoSuchElementException if that list is empty.
     */
    suspend fun getPurchaseState(product: PurchasingProduct) =
        product.purchase.products.first().let {
            purchaseUseCase.checkPurchaseState(
                it,
                product.purchase.purchaseToken
            )
        }

    private var evtaNexPage: Page<EvtaNex>? = null

    /**
     * Passing refresh drops the cached page so paging restarts with a null cursor.
     */
    suspend fun getEvtaNex(refresh: Boolean): Page<EvtaNex>? {
        if (refresh) {
            evtaNexPage = null
        }
        return withContext(viewModelScope.coroutineContext) {
            // Once the cached page reports no next page, later calls return null without a
            // request.
            if (evtaNexPage != null && !evtaNexPage!!.hasNextPage) {
                return@withContext null
            }
            val cursor = evtaNexPage?.endCursor
            // A null result leaves the cached page untouched, so the next call retries the same
            // cursor.
            purchaseUseCase.getCashUseLogs(cursor)?.also {
                evtaNexPage = it
            }
        }
    }

    suspend fun getCashInfo() = purchaseUseCase.getCashInfo()

    private var purchaseLogPage: Page<PurchaseLog>? = null

    /**
     * Paging works the same way as getEvtaNex.
     */
    suspend fun getPurchaseLog(refresh: Boolean): Page<PurchaseLog>? {
        if (refresh) {
            purchaseLogPage = null
        }
        return withContext(viewModelScope.coroutineContext) {
            if (purchaseLogPage != null && !purchaseLogPage!!.hasNextPage) {
                return@withContext null
            }
            val cursor = purchaseLogPage?.endCursor
            purchaseUseCase.getPurchaseLogs(cursor)?.also {
                purchaseLogPage = it
            }
        }
    }

    /**
     * When no member is stored, member IDs are compared with null.
     */
    fun getMyPurchasingProducts(): List<PurchasingProduct> {
        return purchaseUseCase.getPurchasingProducts()
            .filter { it.memberId == MemberStorage.getMember()?.id }
    }

    /**
     * False when no member is stored or the flag is null.
     */
    fun isManagerUser() = MemberStorage.getMember()?.isManager?.let {
        it
    } ?: false

    fun isPaidTester() = MemberStorage.getMember()?.isPaidContentTester?.let {
        it
    } ?: false

    /**
     * Timeout is in minutes: the default 2 means a gap of 120000 ms. Every call resets the
     * timestamp, so the gap is measured from the previous call, not the previous refresh; the
     * first call always returns true.
     */
    fun shouldRefresh(timeout: Int = 2): Boolean {
        val now = System.currentTimeMillis()
        val refresh = lastRefreshTime == null || now - lastRefreshTime!! >= 60 * 1000 * timeout
        lastRefreshTime = now
        return refresh
    }

    fun saveProducts(list: List<PurchasingProduct>) =
        purchaseUseCase.assignMemberProducts(list)
}
