/*
 * Keeps one custom scalar type mapping GraphQL Int to kotlin.Int, shared through the getter.
 */
package app.schema

import com.apollographql.apollo3.api.CustomScalarType

public class IntTypeHolder {
  public companion object {
    private val intType: CustomScalarType = CustomScalarType("Int", "kotlin.Int")

    public fun getIntType(): CustomScalarType = intType
  }
}
