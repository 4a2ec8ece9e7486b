/*
 * Exposes one shared Apollo ObjectType, built a single time when the companion object loads.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

/*
 * Schema type named FlarelaneNotification
 */
class FlarelaneNotificationConstants {
  companion object {
    val flarelaneNotification = ObjectType.Builder("FlarelaneNotification").build()
  }
}
