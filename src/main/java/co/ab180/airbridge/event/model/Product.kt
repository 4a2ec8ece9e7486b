/*
 * Keeps one product's details as entries in a string-keyed map, with a typed property for each of
 * six fixed keys. The constructor passes each argument through its property setter in init, so a
 * null argument leaves its key out of the map. Getters read back through attr, which returns null
 * when the key is missing or holds a value of another type. Because the class is a HashMap,
 * callers can also put any other key directly.
 */
package co.ab180.airbridge.event.model

class Product @JvmOverloads constructor(
    id: String? = null,
    name: String? = null,
    currency: String? = null,
    price: Number? = null,
    quantity: Int? = null,
    position: Int? = null,
) : HashMap<String, Any>() {
    //
    // Semantic product item fields
    //
    var id: String?
        get() = attr(KEY_ID)
        set(value) {
            // A null assignment is ignored rather than removing the key, so after id = "p1" then
            // id = null, id still returns "p1"; only the map's own remove clears it.
            if (value != null) {
                put(KEY_ID, value)
            }
        }
    var name: String?
        get() = attr(KEY_NAME)
        set(value) {
            if (value != null) {
                put(KEY_NAME, value)
            }
        }
    var currency: String?
        get() = attr(KEY_CURRENCY)
        set(value) {
            if (value != null) {
                put(KEY_CURRENCY, value)
            }
        }
    var price: Number?
        get() = attr(KEY_PRICE)
        set(value) {
            if (value != null) {
                put(KEY_PRICE, value)
            }
        }
    var quantity: Int?
        get() = attr(KEY_QUANTITY)
        set(value) {
            if (value != null) {
                put(KEY_QUANTITY, value)
            }
        }
    var position: Int?
        get() = attr(KEY_POSITION)
        set(value) {
            if (value != null) {
                put(KEY_POSITION, value)
            }
        }

    /**
     * The constructor parameters shadow the properties, so the this. prefix is needed to route
     * each value through its setter and its null check.
     */
    init {
        this.id = id
        this.name = name
        this.currency = currency
        this.price = price
        this.quantity = quantity
        this.position = position
    }

    // Returns the value stored under [key], or null if it is missing or not a [T].
    private inline fun <reified T> attr(key: String): T? {
        val value = get(key) ?: return null
        // The safe cast means a wrong-typed entry, such as a String put under "quantity" through
        // the raw map, makes the getter return null instead of throwing.
        return value as? T
    }

    companion object {
        const val KEY_ID = "productID"
        const val KEY_NAME = "name"
        const val KEY_CURRENCY = "currency"
        const val KEY_PRICE = "price"
        const val KEY_QUANTITY = "quantity"
        const val KEY_POSITION = "position"
    }
}
