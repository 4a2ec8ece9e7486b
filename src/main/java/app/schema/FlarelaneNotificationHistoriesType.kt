/*
 * Holds the ObjectType descriptor named FlarelaneNotificationHistories, and getType returns that
 * same instance on every call.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class FlarelaneNotificationHistoriesType {
  public companion object {
    private val type: ObjectType = ObjectType.Builder("FlarelaneNotificationHistories").build()

    public fun getType(): ObjectType = type
  }
}
