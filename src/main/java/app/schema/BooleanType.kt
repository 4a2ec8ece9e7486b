/*
 * Exposes one shared descriptor mapping the GraphQL Boolean scalar to kotlin.Boolean.
 */
package app.schema

import com.apollographql.apollo3.api.CustomScalarType

public class BooleanType {
  public companion object {
    private val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")

    public fun getType(): CustomScalarType = type
  }
}
