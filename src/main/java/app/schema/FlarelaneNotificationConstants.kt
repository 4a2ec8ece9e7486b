package app.schema

import zd.NamedType

/*
 * Schema type named FlarelaneNotification
 */
class FlarelaneNotificationConstants {
  companion object {
    /**
     * A single shared instance, created when the companion object first initialises.
     */
    val flarelaneNotification = NamedType.Builder("FlarelaneNotification").build()
  }
}
