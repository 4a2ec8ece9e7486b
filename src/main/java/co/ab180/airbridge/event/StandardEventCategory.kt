/*
 * Standard event categories, each tied to a fixed category string, with a companion lookup that
 * turns a string back into its constant.
 */
package co.ab180.airbridge.event

@Suppress("unused")
public enum class StandardEventCategory(public val category: String) {
    SIGN_UP("airbridge.user.signup"),
    SIGN_IN("airbridge.user.signin"),
    SIGN_OUT("airbridge.user.signout"),
    HOME_VIEW("airbridge.ecommerce.home.viewed"),
    SEARCH_RESULT_VIEW("airbridge.ecommerce.searchResults.viewed"),
    PRODUCT_LIST_VIEW("airbridge.ecommerce.productList.viewed"),
    PRODUCT_DETAILS_VIEW("airbridge.ecommerce.product.viewed"),
    ADD_TO_CART("airbridge.ecommerce.product.addedToCart"),
    ORDER_COMPLETED("airbridge.ecommerce.order.completed"),
    ;

    public companion object {
        /**
         * Cached once, because each values() call allocates a new array.
         */
        private val allCategories = values()

        @JvmStatic
        public fun from(category: String): StandardEventCategory? {
            // Linear scan with exact, case-sensitive matching; an unknown string returns null.
            return allCategories.firstOrNull { it.category == category }
        }
    }
}
