/*
 * Exposes the ObjectType named "Restriction", built once and shared.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class RestrictionInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("Restriction").build()
  }
}
