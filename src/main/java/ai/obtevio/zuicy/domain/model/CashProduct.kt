/*
 * Models a purchasable cash product built from a cash product query item.
 */
package ai.obtevio.zuicy.domain.model

import app.graphql.GetCashProductsQuery

data class CashProduct(
    val productName: String? = "",
    val price: Int? = 0,
    val productId: String? = "",
    val productType: String = "inapp"
) {

    companion object {
        /**
         * Sets no productType, so each converted product keeps "inapp".
         */
        fun GetCashProductsQuery.GetAllCashProductItem.convertToCashProduct(): CashProduct {
            return CashProduct(
                name,
                krwPrice,
                platformProductId
            )
        }
    }
}
