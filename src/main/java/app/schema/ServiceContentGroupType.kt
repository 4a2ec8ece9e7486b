/*
 * Keeps a single ObjectType descriptor named ServiceContentGroup, built once and returned by
 * getType.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class ServiceContentGroupType {
  public companion object {
    private val type: ObjectType = ObjectType.Builder("ServiceContentGroup").build()

    public fun getType(): ObjectType = type
  }
}
