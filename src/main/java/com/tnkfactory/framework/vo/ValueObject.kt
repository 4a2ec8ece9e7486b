package com.tnkfactory.framework.vo

/**
 * A parsed RPC answer: named values, where a value may itself be a ValueObject (a nested object)
 * or a list. Keys keep their insertion order.
 */
open class ValueObject : LinkedHashMap<String, Any?>() {
    fun getString(key: String): String? = get(key)?.toString()

    fun getInt(key: String, default: Int = 0): Int = (get(key) as? Number)?.toInt() ?: default

    fun getLong(key: String, default: Long = 0L): Long = (get(key) as? Number)?.toLong() ?: default

    fun set(key: String, value: Any?): ValueObject = apply { put(key, value) }
}
