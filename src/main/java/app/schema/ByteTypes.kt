/*
 * Declares the GraphQL custom scalar "Byte", mapped to the Kotlin type kotlin.Byte.
 */
package app.schema

import com.apollographql.apollo3.api.CustomScalarType

class ByteTypes {
    companion object {
        val type: CustomScalarType = CustomScalarType("Byte", "kotlin.Byte")
    }
}
