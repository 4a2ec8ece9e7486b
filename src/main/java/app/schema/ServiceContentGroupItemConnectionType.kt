/*
 * Holds the ObjectType descriptor named ServiceContentGroupItemConnection, and getType returns
 * that same instance on every call.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class ServiceContentGroupItemConnectionType {
  public companion object {
    private val type: ObjectType = ObjectType.Builder("ServiceContentGroupItemConnection").build()

    public fun getType(): ObjectType = type
  }
}
