/*
 * Converts a JSON object string from a hybrid app into an Event. The constructor parses the string
 * once with Gson into a map that keeps only string keys. Any parse failure leaves an empty map
 * instead. toEvent then requires a category and fills the optional action, label, value and
 * attribute fields from that same map.
 */
package co.ab180.airbridge.internal.hybrid.event

import co.ab180.airbridge.event.Event
import co.ab180.airbridge.internal.AirbridgeLogger
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken

internal class HybridEventParser(jsonString: String) {

    /**
     * Every branch of init assigns a non-null map, and the non-null assertions below depend on
     * that.
     */
    private var payload: Map<String, Any?>?

    init {
        payload = try {
            val parsed: Map<*, *> =
                Gson().fromJson(jsonString, object : TypeToken<Map<String, Any?>>() {}.type)
            // Only entries with string keys are kept
            parsed.entries
                .filter { it.key is String }
                .associate { (it.key as String) to it.value }
        } catch (e: JsonSyntaxException) {
            AirbridgeLogger.error(e, "Unexpected exception emitted in hybrid app event parser")
            emptyMap()
        } catch (e: Exception) {
            // Other failures also produce an empty map, but they are not logged.
            emptyMap()
        }
    }

    fun toEvent(): Event? {
        // An absent or null category yields null, and a non-string category makes the cast throw.
        val category = payload!![categoryKey] as String? ?: return null
        return Event(category).also { fillEvent(it) }
    }

    private fun fillEvent(event: Event) {
        // Each field is set only when its key is present, so an explicit JSON null sets null while
        // a missing key keeps the Event's default.
        if (payload!!.containsKey(actionKey)) {
            event.action = payload!![actionKey] as String?
        }

        if (payload!!.containsKey(labelKey)) {
            event.label = payload!![labelKey] as String?
        }

        if (payload!!.containsKey(valueKey)) {
            // Gson decodes JSON numbers as Double, so 3 arrives as 3.0.
            event.value = payload!![valueKey] as Number?
        }

        if (payload!!.containsKey(customAttributesKey)) {
            // Drops non-string keys and null values, so {"a":1,"b":null} becomes {a=1.0}.
            event.customAttributes =
                (payload!![customAttributesKey] as Map<*, *>?)?.mapNotNull { (key, value) ->
                    if (key !is String || value == null) return@mapNotNull null
                    key to value
                }?.toMap()
        }

        if (payload!!.containsKey(semanticAttributesKey)) {
            event.semanticAttributes =
                (payload!![semanticAttributesKey] as Map<*, *>?)?.mapNotNull { (key, value) ->
                    if (key !is String || value == null) return@mapNotNull null
                    key to value
                }?.toMap()
        }
    }

    companion object {
        private const val categoryKey = "category"
        private const val actionKey = "action"
        private const val labelKey = "label"
        private const val valueKey = "value"
        private const val customAttributesKey = "custom_attributes"
        private const val semanticAttributesKey = "semantic_attributes"
    }
}
