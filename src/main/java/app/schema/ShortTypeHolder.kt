/*
 * Keeps one custom scalar type mapping GraphQL Short to kotlin.Short, shared through the getter.
 */
package app.schema

import com.apollographql.apollo3.api.CustomScalarType

public class ShortTypeHolder {
  public companion object {
    private val shortType: CustomScalarType = CustomScalarType("Short", "kotlin.Short")

    public fun getShortType(): CustomScalarType = shortType
  }
}
