/*
 * Keeps the attributes of one event as entries in a string-keyed map, with a typed property for
 * each of nine fixed keys. Every setter writes only non-null values, and init runs each
 * constructor argument through its setter, so omitted arguments leave no key behind. Getters read
 * through attr, which yields null for a missing entry or one of another type. Products are stored
 * as a list of Product maps, so the result nests maps inside a map.
 */
package co.ab180.airbridge.event.model

class SemanticAttributes @JvmOverloads constructor(
    query: String? = null,
    productListId: String? = null,
    cartId: String? = null,
    transactionId: String? = null,
    inAppPurchased: Boolean? = null,
    products: List<Product>? = null,
    currency: String? = null,
    totalValue: Number? = null,
    totalQuantity: Int? = null,
) : HashMap<String, Any>() {
    //
    // Common semantic attribute fields
    //
    var query: String?
        get() = attr(KEY_QUERY)
        set(value) {
            // Assigning null leaves any earlier value in place; clearing a field needs the map's
            // remove.
            if (value != null) {
                put(KEY_QUERY, value)
            }
        }
    var productListId: String?
        get() = attr(KEY_PRODUCT_LIST_ID)
        set(value) {
            if (value != null) {
                put(KEY_PRODUCT_LIST_ID, value)
            }
        }
    var cartId: String?
        get() = attr(KEY_CART_ID)
        set(value) {
            if (value != null) {
                put(KEY_CART_ID, value)
            }
        }
    var transactionId: String?
        get() = attr(KEY_TRANSACTION_ID)
        set(value) {
            if (value != null) {
                put(KEY_TRANSACTION_ID, value)
            }
        }

    var inAppPurchased: Boolean?
        get() = attr(KEY_IN_APP_PURCHASED)
        set(value) {
            if (value != null) {
                put(KEY_IN_APP_PURCHASED, value)
            }
        }

    /**
     * The getter checks only that the entry is a List, because element types are erased at
     * runtime, so a List<String> put under "products" passes the cast, and reading an element as a
     * Product then throws.
     */
    var products: List<Product>?
        get() = attr(KEY_PRODUCTS)
        set(value) {
            if (value != null) {
                put(KEY_PRODUCTS, value)
            }
        }
    var currency: String?
        get() = attr(KEY_CURRENCY)
        set(value) {
            if (value != null) {
                put(KEY_CURRENCY, value)
            }
        }
    var totalValue: Number?
        get() = attr(KEY_TOTAL_VALUE)
        set(value) {
            if (value != null) {
                put(KEY_TOTAL_VALUE, value)
            }
        }
    var totalQuantity: Int?
        get() = attr(KEY_TOTAL_QUANTITY)
        set(value) {
            if (value != null) {
                put(KEY_TOTAL_QUANTITY, value)
            }
        }

    /**
     * Parameters shadow the properties of the same names, so this. is needed to reach the setters
     * and their null checks.
     */
    init {
        this.query = query
        this.productListId = productListId
        this.cartId = cartId
        this.transactionId = transactionId
        this.inAppPurchased = inAppPurchased
        this.products = products
        this.currency = currency
        this.totalValue = totalValue
        this.totalQuantity = totalQuantity
    }

    // Returns the value stored under [key], or null if it is missing or not a [T].
    private inline fun <reified T> attr(key: String): T? {
        // For an entry of the wrong type, such as a String under "totalValue", the cast yields
        // null rather than an exception.
        val value = get(key) ?: return null
        return value as? T
    }

    /**
     * These strings are the map keys, so changing one changes the key that callers and readers of
     * the map see.
     */
    companion object {
        const val KEY_QUERY = "query"
        const val KEY_PRODUCT_LIST_ID = "productListID"
        const val KEY_CART_ID = "cartID"
        const val KEY_TRANSACTION_ID = "transactionID"
        const val KEY_IN_APP_PURCHASED = "inAppPurchased"
        const val KEY_PRODUCTS = "products"
        const val KEY_CURRENCY = "currency"
        const val KEY_TOTAL_VALUE = "totalValue"
        const val KEY_TOTAL_QUANTITY = "totalQuantity"
    }
}
