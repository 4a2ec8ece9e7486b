/*
 * Defines a single ObjectType value whose name is "InteractionType".
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class InteractionTypeInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("InteractionType").build()
  }
}
