/*
 * Holds the ObjectType named "CreatorConnection", built once with the companion object.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class CreatorConnectionInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreatorConnection").build()
  }
}
