package app.repository

import ai.obtevio.zuicy.domain.model.Page
import ai.obtevio.zuicy.domain.model.PurchaseState
import ai.obtevio.zuicy.domain.model.PurchasingProduct
import ai.obtevio.zuicy.domain.model.ReceiptForCashProduct
import ai.obtevio.zuicy.domain.model.RequestForCheckReceipt
import ai.obtevio.zuicy.domain.model.RequestForRefund

import com.apollographql.apollo3.api.Optional
import com.google.gson.Gson

import api.GooglePlayApi

import animation.GLog
import app.graphql.GetCashProductsQuery
import app.graphql.GetCashQuery
import app.graphql.GetEvtaNexQuery
import app.graphql.GetPurchaseLogQuery
import app.graphql.PurchaseContentMutation
import app.schema.PageCursorRequest
import app.storage.AppStorage
import app.storage2.PrefStore
import i0.NetworkService
import i0.ServerAddress

import javax.inject.Inject

/**
 * Repository for cash products, purchase history and purchase verification. GraphQL calls use
 * clients from networkService, REST calls build a GooglePlayApi per call, and purchases in
 * progress are kept in PrefStore as a set of JSON strings.
 */
class PurchaseRepository @Inject constructor(
    private val prefDataBaseImpl: PrefStore,
    private val networkService: NetworkService,
) : BaseRepository(networkService){

    /**
     * Sends productId and purchaseToken for verification. The value passed as baseUrl is handed to
     * createApiWithBaseUrl as its token, and handleResponse turns the response into the Result.
     */
    suspend fun fetchPurchaseState(
        productId: String,
        purchaseToken: String,
        baseUrl: String
    ): Result<PurchaseState>{
        // The AppStorage dev flag picks between two fixed hosts. requestRefund and checkReceipt
        // repeat the same choice, so a host change must be made in all three.
        val serverUrl = when(AppStorage.config.isConnectDev) {
            true -> "https://dev-api.service.example:12500"
            false -> "https://api-cash-02.service.example"
        }.let(ServerAddress::of)
        return networkService.createApiWithBaseUrl(
            baseUrl = serverUrl,
            apiClass = GooglePlayApi::class.java,
            token = baseUrl
        ).verifyGooglePurchase(productId, purchaseToken).execute().let { handleResponse(it) }
    }

    /**
     * The query runs with argument 1. A null item list throws inside mapCatching and comes back as
     * a failure Result, and null entries are dropped. The outer result is nullable because await()
     * may yield null.
     */
    suspend fun getCashProductIds(): Result<List<GetCashProductsQuery.GetAllCashProductItem>>? {
        return networkService.createGraphqlClient().query(
            query = GetCashProductsQuery(1)
        ).let { repeatCallAsync(it) }.await()?.mapCatching { it.getAllCashProductItems!!.filterNotNull() }
    }

    /**
     * Cursor paging: a null cursor becomes an absent Optional, so the first page is requested
     * without a cursor, and each page asks for 20 items.
     */
    suspend fun getCashUseLogs(cursor: String?): Result<Page<GetEvtaNexQuery.Edge>>? {
        return networkService.createGraphqlClient().query(
            query = GetEvtaNexQuery(
                pageCursorRequest = PageCursorRequest(Optional.presentIfNotNull(cursor), Optional.presentIfNotNull(20))
            )
        ).let { repeatCallAsync(it) }.await()?.mapCatching {
            // A missing pageInfo gives hasNextPage false. A missing endCursor throws, so
            // mapCatching returns a failure instead of a page. Edges may stay null.
            Page(
                hasNextPage = it.getMemberServiceContentPurchaseHistories!!.pageInfo?.hasNextPage ?: false,
                endCursor = it.getMemberServiceContentPurchaseHistories!!.pageInfo?.endCursor!!,
                data = it.getMemberServiceContentPurchaseHistories!!.edges?.filterNotNull()
            )
        }
    }

    /**
     * Unlike the other queries, this one goes through getDataSource() rather than a new GraphQL
     * client. A null myInfo or cashAmount yields a failure Result.
     */
    suspend fun getCurrentCash(): Result<GetCashQuery.CashAmount>? {
        return getDataSource().query(GetCashQuery()).let { repeatCallAsync(it) }.await()?.mapCatching {
            it.myInfo!!.cashAmount!!
        }
    }

    /**
     * Same paging as getCashUseLogs (a null cursor means the first page, 20 items per page), over
     * cash record histories.
     */
    suspend fun getPurchaseLogs(cursor: String?): Result<Page<GetPurchaseLogQuery.Edge>>? {
        return networkService.createGraphqlClient().query(
            query = GetPurchaseLogQuery(
                pageCursorRequest = PageCursorRequest(Optional.presentIfNotNull(cursor), Optional.presentIfNotNull(20))
            )
        ).let { repeatCallAsync(it) }.await()?.mapCatching {
            Page(
                hasNextPage = it.getCashRecordHistories!!.pageInfo?.hasNextPage ?: false,
                endCursor = it.getCashRecordHistories!!.pageInfo?.endCursor!!,
                data = it.getCashRecordHistories!!.edges?.filterNotNull()
            )
        }
    }

    /**
     * Decodes each stored JSON string and skips entries that fail to parse instead of failing the
     * call. A corrupt entry therefore vanishes from the list, and the next save does not write it
     * back.
     */
    fun getLocalPurchasingProducts(): List<PurchasingProduct> {
        val newList = mutableListOf<PurchasingProduct>()
        prefDataBaseImpl.purchasingProducts.forEach {
            kotlin.runCatching {
                    Gson().fromJson(it, PurchasingProduct::class.java)
            }.getOrNull()?.let { product -> newList.add(product) }
        }
        GLog.debug("get list :: $newList")
        return newList
    }

    /**
     * Mutation for the given purchase id; a null payload becomes a failure Result.
     */
    suspend fun purchaseContent(purchaseId: Int): Result<PurchaseContentMutation.PurchaseServiceContent>? {
        return networkService.createGraphqlClient().mutation(
            PurchaseContentMutation(purchaseId)
        ).let { repeatCallAsync(it) }.await()?.mapCatching { it.purchaseServiceContent!! }
    }

    /**
     * Removes every stored product whose purchase token equals purchaseToken. If none match, the
     * stored set is rewritten with the same products.
     */
    fun removePurchase(purchaseToken: String){
        val list = getLocalPurchasingProducts()
        GLog.debug("start remove purchase!!")
        val filtered = list.filter { it.purchase.purchaseToken == purchaseToken }
        saveFilteredProducts(
            list = list,
            filteredList = filtered
        )
    }

    /**
     * removeAll compares by equals, so only entries equal to ones in filteredList are dropped. The
     * rest are re-encoded and replace the whole stored set.
     */
    fun saveFilteredProducts(list: List<PurchasingProduct>, filteredList: List<PurchasingProduct>) {
        val newList = list.toMutableList()
        newList.removeAll(filteredList)
        // Converting to a set collapses products whose JSON is identical.
        val nj = newList.map { Gson().toJson(it) }.toSet()
        prefDataBaseImpl.purchasingProducts = nj
        GLog.debug(" json :: ${prefDataBaseImpl.purchasingProducts}")
    }

    /**
     * Uses the same host choice as fetchPurchaseState, with accessToken passed as the token for
     * the refund request.
     */
    suspend fun requestRefund(productId: String, purchaseToken: String, accessToken: String): Result<Unit> {
        val serverUrl = when(AppStorage.config.isConnectDev) {
            true -> "https://dev-api.service.example:12500"
            false -> "https://api-cash-02.service.example"
        }.let(ServerAddress::of)
        return networkService.createApiWithBaseUrl(
            baseUrl = serverUrl,
            apiClass = GooglePlayApi::class.java,
            token = accessToken
        ).refundGooglePurchase(
            RequestForRefund(
                productId = productId,
                purchaseToken = purchaseToken
            )
        ).execute().let { handleResponse(it) }
    }

    /**
     * Asks the server to check the receipt for memberId, using the same host choice and token
     * handling as requestRefund.
     */
    suspend fun checkReceipt(memberId: Int, accessToken: String, purchaseToken: String, productId: String): Result<ReceiptForCashProduct> {
        val serverUrl = when(AppStorage.config.isConnectDev) {
            true -> "https://dev-api.service.example:12500"
            false -> "https://api-cash-02.service.example"
        }.let(ServerAddress::of)
       return networkService.createApiWithBaseUrl(
            baseUrl = serverUrl,
            apiClass = GooglePlayApi::class.java,
            token = accessToken
        ).checkReceipt(RequestForCheckReceipt(
            memberId = memberId,
            purchaseToken = purchaseToken,
            productId = productId
        )).execute().let { handleResponse(it) }
    }

    /**
     * Upserts by purchase token: a stored entry with the same token is replaced by the new one.
     */
    fun updatePurchasingProduct(purchasingProduct: PurchasingProduct): PurchasingProduct {
        val list = getLocalPurchasingProducts().toMutableList()
        var resultCase = purchasingProduct.isPendingCase
        val current = list.firstOrNull {
            it.purchase.purchaseToken == purchasingProduct.purchase.purchaseToken
        }
        // Once pending, a purchase stays pending. A stored true with incoming state 1 keeps true,
        // and a stored false with incoming state 2 becomes true. With no stored match, the
        // incoming flag is kept as given.
        current?.let {
            // a purchase state of 2 marks the purchase as pending
            resultCase = it.isPendingCase || purchasingProduct.purchase.purchaseState == 2
            list.remove(it)
        }
        list.add(purchasingProduct.copy(isPendingCase = resultCase))
        val json = list.map { Gson().toJson(it) }.toSet()
        prefDataBaseImpl.purchasingProducts = json
        // Returns the argument as passed, not the merged copy that was saved.
        return purchasingProduct
    }

    /**
     * Sets status on each product and upserts it by token with the same pending rule as
     * updatePurchasingProduct, then writes the whole list once.
     */
    fun updateProductStatus(status: Int, list: List<PurchasingProduct>) {
        val savedList = getLocalPurchasingProducts().toMutableList()
        list.forEach { product ->
            var resultCase = product.isPendingCase
            // savedList already holds products added earlier in this loop. Two entries with one
            // token therefore end as a single entry, and the pending flag carries over between
            // them.
            val current = savedList.firstOrNull {
                product.purchase.purchaseToken == it.purchase.purchaseToken
            }
            current?.let {
                resultCase = current.isPendingCase || product.purchase.purchaseState == 2
                savedList.remove(it)
            }
            savedList.add(product.copy(status = status, isPendingCase = resultCase))
        }
        val json = savedList.map { Gson().toJson(it) }.toSet()
        GLog.debug("saved json :: $json")
        prefDataBaseImpl.purchasingProducts = json
    }
}
