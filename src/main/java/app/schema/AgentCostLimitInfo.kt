/*
 * Exposes a shared ObjectType for "AgentCostLimit" that carries a name and nothing else.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class AgentCostLimitInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("AgentCostLimit").build()
  }
}
