/*
 * Flattens a JSONObject into a map of strings. Strings, booleans, numbers, dates, URLs and UUIDs
 * become their toString text. Nested JSON arrays and objects are checked element by element, then
 * re-rendered as compact JSON text through a Gson parse. The Map overload wraps its input in a
 * JSONObject first.
 */
package com.zenvitec.booster.internal.feature.event.infrastructure

import com.google.gson.JsonParser
import org.json.JSONArray
import org.json.JSONObject
import java.net.URL
import java.util.Date
import java.util.UUID

internal class JsonStringMapper {
    private val gson = JsonParser()

    fun toStringMap(map: Map<String, Any?>): Map<String, String> {
        return toStringMap(JSONObject(map))
    }

    fun toStringMap(jsonObject: JSONObject): Map<String, String> {
        val values: MutableMap<String, String> = mutableMapOf()
        if (jsonObject.keys() == JSONObject.NULL) {
            return values
        } else {
            val keys = jsonObject.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                val value = jsonObject[key]
                val stringValue = toStringValue(value)
                values[key] = stringValue
            }
            return values
        }
    }

    /**
     * Date, URL and UUID count as primitive, so a UUID is stored as its hyphenated toString text.
     */
    private fun isPrimitiveValue(value: Any?): Boolean {
        if (value == null) {
            return false
        }
        if (value is String || value is Boolean || value is Number) {
            return true
        } else if (value is Date || value is URL || value is UUID) {
            return true
        } else {
            return false
        }
    }

    /**
     * Recurses into array elements and object values; an empty array or object, or any other kind
     * of value, returns true.
     */
    private fun isJsonSerializable(value: Any): Boolean {
        if (value is JSONArray) {
            val length = value.length()
            if (length > 0) {
                // Walks indices 0 to length - 1; an empty array skips the loop entirely.
                var i = 0
                while (true) {
                    val v = value[i]
                    if (!isPrimitiveValue(v) && !isJsonSerializable(v)) {
                        return false
                    }
                    i++
                    if (i >= length) break
                }
            }
        } else if (value is JSONObject) {
            for (key in value.keys()) {
                val v = value[key]
                if (!isPrimitiveValue(v) && !isJsonSerializable(v)) {
                    return false
                }
            }
        }
        return true
    }

    private fun toStringValue(value: Any): String {
        if (isPrimitiveValue(value)) {
            return value.toString()
        }
        if (!isJsonSerializable(value)) {
            throw RuntimeException("$value is not supported type")
        } else {
            // For example, a JSONArray holding 1 and "a" becomes [1,"a"], since Gson reparses the
            // org.json text and prints it compactly.
            return gson.parse(value.toString()).toString()
        }
    }
}
