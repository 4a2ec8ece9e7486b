/*
 * Keeps one custom scalar type mapping GraphQL ID to kotlin.String, shared through the getter.
 */
package app.schema

import com.apollographql.apollo3.api.CustomScalarType

public class IdTypeHolder {
  public companion object {
    private val idType: CustomScalarType = CustomScalarType("ID", "kotlin.String")

    public fun getIdType(): CustomScalarType = idType
  }
}
