/*
 * Provides a static ObjectType whose schema name is "RolePlayingCharacter".
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class RolePlayingCharacterInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("RolePlayingCharacter").build()
  }
}
