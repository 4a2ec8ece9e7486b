/*
 * Provides the ObjectType descriptor named ServiceContentGroupItem, built once and shared through
 * getType.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class ServiceContentGroupItemType {
  public companion object {
    private val type: ObjectType = ObjectType.Builder("ServiceContentGroupItem").build()

    public fun getType(): ObjectType = type
  }
}
