/*
 * Declares the custom scalar "Long" and ties it to the Kotlin class kotlin.Long.
 */
package app.schema

import com.apollographql.apollo3.api.CustomScalarType

class LongTypeInfo {
  companion object {
    val type: CustomScalarType = CustomScalarType("Long", "kotlin.Long")
  }
}
