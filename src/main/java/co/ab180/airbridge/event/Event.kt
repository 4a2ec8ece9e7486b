package co.ab180.airbridge.event

public class Event @JvmOverloads public constructor(
    public val category: String,
    public var action: String? = null,
    public var label: String? = null,
    public var value: Number? = null,
    customAttributes: Map<String, Any>? = null,
    semanticAttributes: Map<String, Any>? = null
) {

    // Stored as a defensive copy so later changes to the caller's map are not seen here
    public var customAttributes: Map<String, Any>? = null
        set(value) {
            field = value?.let { HashMap(it) }
        }

    // Stored as a defensive copy so later changes to the caller's map are not seen here
    public var semanticAttributes: Map<String, Any>? = null
        set(value) {
            field = value?.let { HashMap(it) }
        }

    /**
     * Only the enum's string is kept, so category reads back as that string.
     */
    @JvmOverloads
    public constructor(
        category: StandardEventCategory,
        action: String? = null,
        label: String? = null,
        value: Number? = null,
        customAttributes: Map<String, Any>? = null,
        semanticAttributes: Map<String, Any>? = null
    ) : this(category.category, action, label, value, customAttributes, semanticAttributes)

    /**
     * Keep this below the property declarations. Initializers run in source order, so the `= null`
     * initializers would otherwise reset these values. Assigning here goes through the copying
     * setters.
     */
    init {
        this.customAttributes = customAttributes?.toMutableMap()
        this.semanticAttributes = semanticAttributes?.toMutableMap()
    }
}
