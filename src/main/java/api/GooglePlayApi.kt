package api

import ai.obtevio.zuicy.domain.model.PurchaseState
import ai.obtevio.zuicy.domain.model.ReceiptForCashProduct
import ai.obtevio.zuicy.domain.model.RequestForCheckReceipt
import ai.obtevio.zuicy.domain.model.RequestForRefund
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The cash server's Google Play purchase calls: the state of a purchase, a refund request and the
 * receipt check that credits the cash of a purchase.
 */
interface GooglePlayApi {

    @GET("api/v1/google-play/purchases/{productId}/{purchaseToken}")
    fun verifyGooglePurchase(
        @Path("productId") productId: String,
        @Path("purchaseToken") purchaseToken: String
    ): Call<PurchaseState>

    @POST("api/v1/google-play/refund")
    fun refundGooglePurchase(@Body request: RequestForRefund): Call<Unit>

    @POST("api/v1/google-play/receipt")
    fun checkReceipt(@Body request: RequestForCheckReceipt): Call<ReceiptForCashProduct>
}
