/*
 * Holds the Apollo ObjectType descriptor, built with only the name "AgentAttributeType".
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class AgentAttributeTypeInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("AgentAttributeType").build()
  }
}
