/*
 * Maps the schema type "Creator" to a static Apollo ObjectType descriptor.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class CreatorInfo2 {
  companion object {
    val type: ObjectType = ObjectType.Builder("Creator").build()
  }
}
