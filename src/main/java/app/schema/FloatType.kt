/*
 * Maps the GraphQL Float scalar to kotlin.Double through one shared descriptor returned by
 * getType.
 */
package app.schema

import com.apollographql.apollo3.api.CustomScalarType

public class FloatType {
  public companion object {
    private val type: CustomScalarType = CustomScalarType("Float", "kotlin.Double")

    public fun getType(): CustomScalarType = type
  }
}
