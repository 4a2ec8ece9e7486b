/*
 * Supplies an Apollo ObjectType for "Member", reachable without an instance.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class MemberInfo2 {
  companion object {
    val type: ObjectType = ObjectType.Builder("Member").build()
  }
}
