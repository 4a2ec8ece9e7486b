/*
 * Exposes the Mutation ObjectType directly as a public property instead of through a getter.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class MutationType {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("Mutation").build()
  }
}
