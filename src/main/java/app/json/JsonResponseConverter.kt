/*
 * Decodes a response body into the type given by kType, using one JSON instance shared by all
 * converters. A null body or null body text gives null.
 */
package app.json

import eg0.b_2
import eg0.s_2
import lg0.g0_2
import zf0.z_2
import kotlin.reflect.KType

class JsonResponseConverter<E : Any>(private val kType: KType) : ResponseConverter<g0_2, E> {

    companion object {
        private val json = s_2.b {
            w(true)
            u(true)
            v(false)
            r(true)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun convert(value: g0_2?): E? {
        if (value == null) return null
        // use closes the body after reading, including when decoding throws.
        value.use {
            val jsonStringBody = it.string() ?: return null
            return json.e(z_2.h(b_2.d.a(), kType), jsonStringBody) as E
        }
    }
}
