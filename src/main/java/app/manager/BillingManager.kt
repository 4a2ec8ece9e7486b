/*
 * Wraps the Play Billing client in two flows that share module-wide state. The foreground flow
 * starts with startConnection, which builds mainBillingClient around a new BillingDelegate
 * session. The purchase launchers then set pendingProductToken and open the billing flow. Results
 * come back through onPurchasesUpdated and handlePurchaseUpdate, get consumed, and are reported to
 * eventListener. The background flow, startBackgroundConnection, replaces that session with one
 * bound to a separate client and reconciles a caller-supplied list of recorded PurchasingProduct
 * items against live purchases or purchase history. It reports each outcome through
 * onCompleteSync, which opens GlobalPopupActivity. Queries and purchase calls do nothing or return
 * null until startConnection has set mainBillingClient, and endConnection clears all the shared
 * fields together.
 */
package app.manager

import ai.obtevio.zuicy.domain.model.PurchasingProduct
import ai.obtevio.zuicy.domain.model.ZuicyLogFormat
import ai.obtevio.zuicy.domain.model.ZuicyLogTag
import ai.obtevio.zuicy.domain.model.ZuicyLogType
import ai.obtevio.zuicy.ui.global_popup.GlobalPopupActivity
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.querySkuDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ai.obtevio.zuicy.domain.model.ZuicyLogFormat.Companion.convertToJsonString
import com.google.firebase.crashlytics.FirebaseCrashlytics

object BillingManager {

    /**
     * Negative codes passed to BillingEvents.onBillingError. In this object
     * SERVICE_DISCONNECTED_CODE is sent when the user cancels a purchase, and
     * FEATURE_NOT_SUPPORTED_CODE is sent after a second service disconnect.
     */
    const val SERVICE_DISCONNECTED_CODE = -1
    const val FEATURE_NOT_SUPPORTED_CODE = -2
    const val PURCHASE_ERROR_CODE = -20
    const val DEFAULT_ERROR_CODE = -100
    const val SERVICE_TIMEOUT_CODE = -3

    /**
     * Set by startConnection and cleared by endConnection. Every query, consume and launch method
     * on the foreground side becomes a no-op or returns null while this is null.
     */
    private var mainBillingClient : BillingClient? = null
    /**
     * Only assigned by startBackgroundConnection and cleared by endBackgroundConnection.
     * endConnection does not reset it, even when it ends this same client.
     */
    private var backgroundBillingClient : BillingClient? = null
    /**
     * Holds the state and purchase listeners of whichever connection was started last.
     * startBackgroundConnection overwrites the foreground session, and the reconnect code on both
     * sides reads its listener from here.
     */
    private var billingSession: BillingDelegate? = null
    /**
     * Receives the foreground callbacks. It is also used by handleBackgroundPurchases, so a
     * background error is reported to the last listener passed to startConnection.
     */
    private var eventListener: BillingEvents? = null

    /**
     * Holds the product id, not a purchase token, of the last flow that was launched. The
     * ITEM_ALREADY_OWNED branch reads it when no purchase list arrives, and clears it after
     * reporting it.
     */
    private var pendingProductToken :String? = null

    /**
     * Adds a Crashlytics breadcrumb log line rather than a recorded exception. It only shows up
     * attached to a later report.
     */
    private fun logInfo(tag: String, message: String) {
        FirebaseCrashlytics.getInstance().log("$tag\n$message")
    }

    /**
     * Records a non-fatal exception whose message is a ZuicyLogFormat JSON string at WARNING
     * level, using "-" when the throwable has no message.
     */
    fun logWarning(tag: ZuicyLogTag, it: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(
            Exception(
                ZuicyLogFormat(
                        log_type = ZuicyLogType.WARNING.value,
                        tag = tag.value,
                        data = it.message ?: "-"
                    ).convertToJsonString()
            )
        )
    }

    /**
     * Has the same body as logWarning, but is private and used for consume failures in
     * consumeByToken.
     */
    private fun reportFailure(tag: ZuicyLogTag, throwable: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(
            Exception(
                ZuicyLogFormat(
                        log_type = ZuicyLogType.WARNING.value,
                        tag = tag.value,
                        data = throwable.message ?: "-"
                    ).convertToJsonString()
            )
        )
    }

    /**
     * Wraps the payload in a plain Throwable rather than an Exception. The level defaults to INFO
     * when no type is given.
     */
    fun logWithType(tag: ZuicyLogTag, it: Throwable, type: ZuicyLogType? = null) {
        FirebaseCrashlytics.getInstance().recordException(
            Throwable(
                ZuicyLogFormat(
                        log_type = type?.value ?: ZuicyLogType.INFO.value,
                        tag = tag.value,
                        data = it.message ?: "-"
                    ).convertToJsonString()
            )
        )
    }

    /**
     * Ends the given client, or the main client when none is given. Whichever client is ended, it
     * also clears the shared session, the main client reference and the pending product id.
     * Nothing happens when both the argument and mainBillingClient are null.
     */
    fun endConnection(client: BillingClient? = null) {
        (client ?: mainBillingClient)?.let { billingClient ->
            billingSession?.clearListeners()
            billingClient.endConnection()
            billingSession = null
            mainBillingClient = null
            pendingProductToken = null
        }
    }

    /**
     * Safe to call repeatedly, because the reference is nulled after the first call.
     */
    fun endBackgroundConnection(){
        backgroundBillingClient?.endConnection()
        backgroundBillingClient = null
    }

    /**
     * Skips items already flagged as consumed. The consume result arrives later through
     * eventListener.onPurchaseUpdated.
     */
    fun consumeIfNotConsumed(purchasingProduct: PurchasingProduct) {
        if (!purchasingProduct.isConsumed) {
            consumePurchase(purchasingProduct.purchase)
        }
    }

    fun startPurchaseWithProduct(
        activity: Activity?,
        product: ProductDetails,
        buyerId: Int
    ) {
        // Stored before launching so that an ITEM_ALREADY_OWNED result with no purchase list can
        // still report which product was attempted.
        pendingProductToken = product.productId

        val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(product)
            .build()

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setObfuscatedAccountId(buyerId.toString())
            .setProductDetailsParamsList(listOf(productDetailsParams))
            .build()

        launchPurchaseFlow(activity, billingFlowParams)
    }

    /**
     * The SkuDetails variant of startPurchaseWithProduct, paired with queryProductForOld.
     */
    fun startPurchaseWithSkuDetails(
        activity: Activity?,
        product: SkuDetails,
        buyerId: Int
    ) {
        pendingProductToken = product.sku

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setObfuscatedAccountId(buyerId.toString())
            .setSkuDetails(product)
            .build()

        launchPurchaseFlow(activity, billingFlowParams)
    }

    /**
     * Does nothing when there is no main client or the activity is null. A successful launch only
     * means the flow opened; the purchase outcome arrives later through the session's purchases
     * listener.
     */
    private fun launchPurchaseFlow(activity: Activity?, billingFlowParams: BillingFlowParams) {
        mainBillingClient?.let { billingClient ->
            activity?.let { android ->
                val purchaseResult = billingClient.launchBillingFlow(android, billingFlowParams)
                logInfo("purchase", purchaseResult.toString())

                // On a launch failure the exception is reported before onRestored, so listeners
                // see the error and then get the restore callback.
                if (purchaseResult.responseCode != BillingClient.BillingResponseCode.OK) {
                    eventListener?.onExceptionThrown(
                        Exception("purchase Failed / $purchaseResult")
                    )
                    eventListener?.onRestored()
                }
            }
        }
    }

    // null while no billing client is set
    fun isFeatureSupported(): Boolean? =
        mainBillingClient?.let {
            it.isFeatureSupported(BillingClient.FeatureType.PRODUCT_DETAILS).responseCode != BillingClient.BillingResponseCode.OK
        }

    /**
     * Ignores updates that arrive after endConnection has cleared the main client. The branches
     * are checked in order, so an OK result with a null list falls through to the final else. A
     * USER_CANCELED result becomes onBillingError(SERVICE_DISCONNECTED_CODE).
     */
    private fun handlePurchaseUpdate(
        billingResult: BillingResult,
        purchases: List<Purchase>?
    ) {
        mainBillingClient ?: return
        when {
            billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null -> {
                handleQueriedPurchases(purchases)
            }

            billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED -> {
                eventListener?.onBillingError(SERVICE_DISCONNECTED_CODE)
            }

            // Entered when at least one of the purchase list or the remembered product id exists.
            // For example, with purchases null and pendingProductToken "p1", nothing is consumed,
            // onMessage("p1") fires and the id is cleared.
            billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED && (purchases != null || pendingProductToken != null) -> {
                purchases?.let {
                    for (purchase in it) {
                        // Purchases still PENDING are left unconsumed, because consuming is only
                        // attempted on non-pending ones here.
                        if (purchase.purchaseState != Purchase.PurchaseState.PENDING) {
                            consumePurchase(purchase)
                        }
                    }
                }

                if (purchases == null) {
                    pendingProductToken?.let {
                        eventListener?.onMessage(it)
                    }
                    pendingProductToken = null
                }
            }

            else -> {
                // Covers every other response code. onRestored is sent before the exception, in
                // the reverse of the order used in launchPurchaseFlow.
                eventListener?.onRestored()
                eventListener?.onExceptionThrown(
                    Exception("updatePurchase :: $billingResult\npurchase :: {$purchases}")
                )
            }
        }
    }

    /**
     * The listener gets the whole list first. Each purchase is then handled by state: PURCHASED
     * ones are consumed, PENDING ones are logged and passed to onPurchaseVerified, and any other
     * state is ignored.
     */
    private fun handleQueriedPurchases(purchases: List<Purchase>) {
        eventListener?.onPurchasesUpdated(purchases)
        for (purchase in purchases) {
            when (purchase.purchaseState) {
                Purchase.PurchaseState.PURCHASED -> consumePurchase(purchase)
                Purchase.PurchaseState.PENDING -> {
                    // The whole list is logged, not just the pending purchase, so one update with
                    // two pending purchases logs the full list twice.
                    logWithType(
                        tag = ZuicyLogTag.CASH_PENDING_INIT,
                        it = Throwable(purchases.toString())
                    )
                    eventListener?.onPurchaseVerified(purchase)
                }
            }
        }
    }

    /**
     * Consumes by a raw token taken from purchase history. On OK it sends onSubscriptionStatus;
     * otherwise it records the failure and sends onPriceLoaded, both with the same productId and
     * token.
     */
    private fun consumeByToken(productId: String, token: String) {
        mainBillingClient?.consumeAsync(
            ConsumeParams.newBuilder()
                .setPurchaseToken(token)
                .build(),
        ) { billingConsumedResult, _ ->
            logInfo(
                "consumeProductByProductId",
                billingConsumedResult.toString()
            )

            if (billingConsumedResult.responseCode == BillingClient.BillingResponseCode.OK) {
                eventListener?.onSubscriptionStatus(productId, token)
            } else {
                reportFailure(
                    tag = ZuicyLogTag.CASH_CONSUME_FAILURE_BY_GOOGLE,
                    throwable = Exception("productId: $productId, token: $token, result: $billingConsumedResult")
                )
                eventListener?.onPriceLoaded(productId, token)
            }
        }
    }

    /**
     * Always calls onPurchaseUpdated, passing whether the consume returned OK, so the listener
     * handles both success and failure.
     */
    private fun consumePurchase(purchase: Purchase) {
        mainBillingClient?.consumeAsync(
            ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build(),
        ) { billingConsumedResult, _ ->
            logInfo(
                "consumeProduct / consumeAsync",
                "$billingConsumedResult / $purchase"
            )
            eventListener?.onPurchaseUpdated(
                purchase,
                billingConsumedResult.responseCode == BillingClient.BillingResponseCode.OK
            )
        }
    }

    /**
     * Returns null when there is no main client, or when the result list is null or empty. Only
     * the first matching ProductDetails is returned. The query runs through the suspending
     * extension on Dispatchers.IO.
     */
    suspend fun queryProduct(
        productId: String,
        productType: String
    ): ProductDetails? {
        val billingClient = mainBillingClient ?: return null

        return withContext(Dispatchers.IO) {
            val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
                .setProductList(
                    listOf(
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(productId)
                            .setProductType(productType)
                            .build()
                    )
                )
                .build()

            billingClient.queryProductDetails(queryProductDetailsParams)
                .productDetailsList
                ?.firstOrNull()
        }
    }

    /**
     * The SkuDetails counterpart of queryProduct. It always queries the INAPP type and returns
     * only the first entry.
     */
    suspend fun queryProductForOld(
        productId: String
    ): SkuDetails? {
        val billingClient = mainBillingClient ?: return null

        return withContext(Dispatchers.IO){
            val queryProductDetailsParams = SkuDetailsParams
                .newBuilder()
                .setSkusList(listOf(productId))
                .setType(BillingClient.SkuType.INAPP)

            val skuDetailsResult = billingClient.querySkuDetails(
                queryProductDetailsParams.build()
            )

            skuDetailsResult
                .skuDetailsList
                ?.firstOrNull()
        }
    }

    /**
     * Calls purchasesListener only on an OK response. Any other result is only logged as a
     * breadcrumb, so the caller's follow-up never runs.
     */
    private fun queryPurchases(
        billingClient: BillingClient,
        purchasesListener: (List<Purchase>) -> Unit
    ) {
        val responseListener = PurchasesResponseListener { billingResult, list ->
            logInfo("background queryPurchases", "$billingResult / $list")
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                purchasesListener(list)
            }
        }
        if (isFeatureSupported() == true) {
            billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, responseListener)
        } else {
            billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder()
                    .setProductType(BillingClient.SkuType.INAPP)
                    .build(),
                responseListener
            )
        }
    }

    /**
     * Sorts the history newest first so the most recent record of productId supplies the token
     * that gets consumed. first throws when no record's first product equals productId, and that
     * exception is raised inside the billing callback.
     */
    fun queryPurchaseHistory(productId: String) {
        mainBillingClient?.let { billingClient ->
            billingClient.queryPurchaseHistoryAsync(
                QueryPurchaseHistoryParams.newBuilder().apply {
                    if (isFeatureSupported() == true){
                        setProductType(BillingClient.ProductType.INAPP)
                    } else {
                        setProductType(BillingClient.ProductType.INAPP)
                    }
                }.build()
            ) { billingResult, purchasesList ->
                if ((billingResult.responseCode == BillingClient.BillingResponseCode.OK) && purchasesList != null) {
                    val sortedPurchaseList =
                        purchasesList.sortedByDescending { it.purchaseTime }
                    val history =
                        sortedPurchaseList.first { it.products.first() == productId }

                    // The history record is sent as a non-fatal report on every run, not only on
                    // errors.
                    FirebaseCrashlytics.getInstance().recordException(
                        Exception("retryConsumeByproductId :: $billingResult / $history")
                    )
                    val token = history.purchaseToken
                    consumeByToken(productId, token)
                }
            }
        }
    }

    /**
     * The order matters. The listener is set first, then the previous session's listeners are
     * cleared, then the new session is created before the client is built, because the builder
     * reads the purchases listener from billingSession. The !! operators rely on that assignment
     * just above.
     */
    fun startConnection(
        activity: Activity,
        lifecycleScope: CoroutineScope,
        listener: BillingEvents
    ): BillingClient {
        // 이벤트 리스너 설정
        eventListener = listener

        // 기존 세션이 있다면 리스너를 정리
        billingSession?.clearListeners()

        // 새로운 세션 생성
        billingSession = BillingDelegate(
            stateListener = createStateListener(listener),
            purchasesListener = { billingResult, purchases ->
                onPurchasesUpdated(lifecycleScope, billingResult, purchases)
            }
        )

        // The application context keeps the client from holding the activity.
        // enablePendingPurchases lets PENDING purchases reach handleQueriedPurchases.
        mainBillingClient = BillingClient.newBuilder(activity.applicationContext)
            .setListener(billingSession!!.purchasesListener!!)
            .enablePendingPurchases()
            .build()

        // BillingClient 연결 시작
        mainBillingClient?.startConnection(billingSession!!.stateListener!!)
        return mainBillingClient!!
    }

    fun startBackgroundConnection(context: Context,
                                  purchasingProducts: List<PurchasingProduct>
    ){
        // When the foreground client is already connected, reconciliation is left to it and no
        // background client is created.
        if (mainBillingClient?.isReady == true) return

        endBackgroundConnection()
        val backgroundBillingDelegate = lazy {
            BillingClient.newBuilder(context)
                .setListener(billingSession!!.purchasesListener!!)
                .enablePendingPurchases()
                .build()
        }

        // Only these four response codes open a popup. Any other code passed to this callback is
        // only logged.
        val onCompleteSync: (BillingResult, PurchasingProduct)->Unit = { billingResult, purchasedItem ->
            logInfo(
                tag = "onCompleteSync",
                message = "$billingResult\n$purchasedItem"
            )

            when(billingResult.responseCode){
                BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                    sendNoticeByPopup(
                        context = context,
                        responseCode = billingResult.responseCode,
                        purchasedToken = purchasedItem.purchase.purchaseToken,
                        product = purchasedItem
                    )
                }
                BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                    sendNoticeByPopup(
                        context = context,
                        responseCode = billingResult.responseCode,
                        purchasedToken = purchasedItem.purchase.purchaseToken,
                        product = purchasedItem
                    )
                }
                BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> {
                    sendNoticeByPopup(
                        context = context,
                        responseCode = billingResult.responseCode,
                        purchasedToken = purchasedItem.purchase.purchaseToken,
                        product = purchasedItem
                    )
                }
                BillingClient.BillingResponseCode.OK -> {
                    sendNoticeByPopup(
                        context = context,
                        responseCode = billingResult.responseCode,
                        purchasedToken = purchasedItem.purchase.purchaseToken,
                        product = purchasedItem
                    )
                }
            }
        }

        // Overwrites the shared session, so the foreground reconnect logic and later endConnection
        // calls work with this session from here on.
        billingSession = BillingDelegate(
            stateListener = object : BillingClientStateListener {
                // Per-listener flag, so each background connection gets exactly one reconnect
                // attempt.
                private var isRetried = false

                private fun reconnectBackground(){
                    // Reconnects with whatever state listener the shared session holds when the
                    // posted task runs.
                    billingSession?.stateListener?.let {
                        backgroundBillingDelegate.value.startConnection(it)
                    }
                }

                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        queryPurchases(backgroundBillingDelegate.value) { purchases ->
                            logInfo(
                                "background purchases ",
                                purchases.toString()
                            )
                            // With no live purchases, the recorded items are checked against
                            // purchase history instead. Pending live purchases are filtered out
                            // before reconciliation.
                            if (purchases.isEmpty()) {
                                backgroundBillingDelegate.value.syncAfterCheckHistory(
                                    purchasingProducts,
                                    onCompleteSync
                                )
                            } else {
                                handlePendingPurchases(
                                    purchasingProducts = purchasingProducts,
                                    onCompleteSync = onCompleteSync,
                                    billingClient = backgroundBillingDelegate.value,
                                    list = purchases.filter { purchase ->
                                        purchase.purchaseState != Purchase.PurchaseState.PENDING
                                    }
                                )
                            }
                        }
                    } else {
                        // Besides ending this client, this clears the shared session, main client
                        // reference and pending product id, as endConnection always does.
                        endConnection(backgroundBillingDelegate.value)
                    }
                }

                override fun onBillingServiceDisconnected() {
                    if (!isRetried) {
                        isRetried = true
                        // The retry is posted to the main looper instead of run inside the
                        // disconnect callback. A second disconnect records a report and ends the
                        // client.
                        Handler(Looper.getMainLooper()).post {
                            reconnectBackground()
                        }
                    } else {
                        FirebaseCrashlytics.getInstance().recordException(
                            Exception("background BillingManager, fail connect")
                        )
                        endConnection(backgroundBillingDelegate.value)
                    }
                }
            },
            purchasesListener = { billingResult, purchases ->

                handleBackgroundPurchases(
                    purchasingProducts = purchasingProducts,
                    onCompleteSync = onCompleteSync,
                    backgroundBillingClientDelegate = backgroundBillingDelegate,
                    billingResult = billingResult,
                    purchases = purchases
                )
            }
        )

        // Forces the lazy client here. This is the only place the background reference is stored
        // before the connection starts.
        backgroundBillingClient = backgroundBillingDelegate.value
        backgroundBillingDelegate.value.startConnection(billingSession!!.stateListener!!)
    }
    /**
     * Each recorded item whose token appears in history is removed from the leftover list and
     * consumed, and its consume result is reported. The leftover items are reported right away as
     * ITEM_NOT_OWNED, possibly before any consume callback returns. For example, with A and B
     * recorded and only A's token in history, B gets the need-check popup and A gets one later. A
     * null history list leaves every item unmatched. A non-OK history result reports nothing.
     */
    private fun BillingClient.syncAfterCheckHistory(
        purchasingProducts: List<PurchasingProduct>,
        onCompleteSync: (BillingResult, PurchasingProduct) -> Unit
    ) {
        queryPurchaseHistoryAsync(
            QueryPurchaseHistoryParams.newBuilder().apply {
                if (isFeatureSupported() == true){
                    setProductType(BillingClient.ProductType.INAPP)
                } else {
                    setProductType(BillingClient.ProductType.INAPP)
                }
            }.build()
        ) { billingResult, purchaseHistoryRecords ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                val updatedSubscriptionList = purchasingProducts.toMutableList()

                purchasingProducts.forEach { subscriptionItem ->
                    val matchedHistoryItem =
                        purchaseHistoryRecords
                            ?.find { it.purchaseToken == subscriptionItem.purchase.purchaseToken }

                    if (matchedHistoryItem != null) {
                        updatedSubscriptionList.remove(subscriptionItem)

                        val params = ConsumeParams.newBuilder()
                            .setPurchaseToken(matchedHistoryItem.purchaseToken)
                            .build()

                        consumeAsync(params) { consumeResult, _ ->
                            logInfo(
                                "check history / consumeAsync",
                                subscriptionItem.toString()
                            )
                            onCompleteSync(consumeResult, subscriptionItem)
                        }
                    }
                }

                updatedSubscriptionList.forEach {
                    FirebaseCrashlytics.getInstance().recordException(
                        Throwable("background fail purchase :: $it")
                    )

                    val status = BillingResult.newBuilder()
                        .setResponseCode(BillingClient.BillingResponseCode.ITEM_NOT_OWNED)
                        .build()
                    onCompleteSync(status, it)
                }
            }
        }
    }
    /**
     * Runs two passes over the recorded items. First, recorded PENDING items whose token now
     * appears as PURCHASED in list are consumed. Second, recorded PURCHASED items are either
     * reported ITEM_ALREADY_OWNED, when flagged consumed, or consumed by their own token. For
     * example, recorded P1 pending with token t1 and P2 purchased and consumed, plus a live
     * PURCHASED t1, gives a consume of P1 and an already-owned report for P2. Recorded items in
     * other states get no callback.
     */
    fun handlePendingPurchases(
        purchasingProducts: List<PurchasingProduct>,
        onCompleteSync: (result: BillingResult, currentItem: PurchasingProduct) -> Unit,
        billingClient: BillingClient,
        list: List<Purchase>?
    ) {
        val pendingPurchases = purchasingProducts.filter {
            it.purchase.purchaseState == Purchase.PurchaseState.PENDING
        }

        // Records the pending subset as a non-fatal report on every call, even when it is empty.
        FirebaseCrashlytics.getInstance().recordException(
            Exception( "handlePendingPurchase By background :: \n$pendingPurchases" )
        )

        // A null list skips only the first pass. Recorded PURCHASED items are still handled below.
        list?.let { availablePurchases ->
            availablePurchases
                .filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
                .forEach { purchase ->
                    pendingPurchases.firstOrNull { purchase.purchaseToken == it.purchase.purchaseToken }?.let { validPurchase ->
                        val params = ConsumeParams.newBuilder()
                            .setPurchaseToken(validPurchase.purchase.purchaseToken)
                            .build()

                        billingClient.consumeAsync(params) { billingResult, _ ->
                            logInfo(
                                "pending sync / consumeAsync",
                                billingResult.toString()
                            )
                            onCompleteSync(billingResult, validPurchase)
                        }
                    }
                }
        }

        purchasingProducts
            .filter { it.purchase.purchaseState == Purchase.PurchaseState.PURCHASED }
            .forEach { subscription ->
                if (subscription.isConsumed) {
                    logInfo("sync / handlePurchased", "isConsumed / $subscription")
                    val status = BillingResult.newBuilder()
                        .setResponseCode(BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED)
                        .build()
                    onCompleteSync(status, subscription)

                    return@forEach
                }

                val params = ConsumeParams.newBuilder()
                    .setPurchaseToken(subscription.purchase.purchaseToken)
                    .build()
                billingClient.consumeAsync(params) { billingResult, _ ->
                    logInfo(
                        "purchase sync / consumeAsync",
                        billingResult.toString()
                    )
                    onCompleteSync(billingResult, subscription)
                }
            }
    }
    /**
     * An OK result runs reconciliation even when purchases is null, which still handles the
     * recorded PURCHASED items. Any other code goes to the foreground eventListener, if one is
     * set.
     */
    private fun handleBackgroundPurchases(
        purchasingProducts: List<PurchasingProduct>,
        onCompleteSync: (BillingResult, PurchasingProduct) -> Unit,
        backgroundBillingClientDelegate: Lazy<BillingClient>,
        billingResult: BillingResult,
        purchases: List<Purchase>?
    ) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            handlePendingPurchases(
                purchasingProducts = purchasingProducts,
                onCompleteSync = onCompleteSync,
                billingClient = backgroundBillingClientDelegate.value,
                list = purchases
            )
        } else {
            eventListener?.onExceptionThrown(
                Exception(
                    "updatePurchase For Background :: $billingResult"
                            + "\npurchase :: {$purchases}"
                )
            )
        }
    }
    /**
     * A fresh Main-dispatcher scope is used because callers may run on a billing callback thread.
     * FLAG_ACTIVITY_NEW_TASK is required because the context may not be an activity. OK and
     * ITEM_ALREADY_OWNED both map to the success action.
     */
    private fun sendNoticeByPopup(
        context: Context,
        responseCode: Int,
        purchasedToken: String,
        product: PurchasingProduct
    ) {
        CoroutineScope(Dispatchers.Main).launch {
            val intent = Intent(context, GlobalPopupActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                action = when (responseCode) {
                    BillingClient.BillingResponseCode.OK -> "action_purchase_success"
                    BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> "action_purchase_fail"
                    BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> "action_purchase_success"
                    BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> "action_purchase_need_check"
                    else -> ""
                }
                // The item name is added only for items recorded as PENDING. The token is always
                // sent.
                if (product.purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                    putExtra("purchase_item_name", product.productName)
                }
                putExtra("purchase_token", purchasedToken)
            }
            context.startActivity(intent)
        }
    }
    /**
     * Creates the foreground state listener. A failed setup reports the error and ends the
     * connection. The first disconnect schedules one reconnect on the main looper. A second
     * disconnect reports FEATURE_NOT_SUPPORTED_CODE and ends the connection. isRetried never
     * resets, so a listener retries only once over its lifetime.
     */
    private fun createStateListener(listener: BillingEvents): BillingClientStateListener {
        return object : BillingClientStateListener {
            private var isRetried = false

            /**
             * Uses the listener held by the shared session when the task runs, which is this one
             * unless startBackgroundConnection has replaced the session since.
             */
            private fun reconnectClient(){
                mainBillingClient?.startConnection(
                    billingSession!!.stateListener!!
                )
            }

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    listener.onConnected()
                } else {
                    listener.onExceptionThrown(
                        Exception("onBillingSetupFinished :: $billingResult")
                    )
                    endConnection()
                }
            }

            override fun onBillingServiceDisconnected() {
                if (!isRetried) {
                    isRetried = true
                    Handler(Looper.getMainLooper()).post {
                        reconnectClient()
                    }
                } else {
                    listener.onBillingError(FEATURE_NOT_SUPPORTED_CODE)
                    endConnection()
                }
            }
        }
    }

    /**
     * Updates that arrive after the given scope is cancelled are dropped without logging. The cast
     * only changes the static type and does not check the elements.
     */
    private fun onPurchasesUpdated(
        lifecycleScope: CoroutineScope,
        billingResult: BillingResult,
        purchases: List<Purchase?>?
    ) {
        if (lifecycleScope.isActive) {
            logInfo(
                tag = "PurchasesUpdatedListener",
                message = "$billingResult\n$purchases"
            )
            handlePurchaseUpdate(billingResult, purchases as List<Purchase>?)
        }
    }
}
