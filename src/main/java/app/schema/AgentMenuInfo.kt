/*
 * Keeps one ObjectType instance named "AgentMenu" on the companion object.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class AgentMenuInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("AgentMenu").build()
  }
}
