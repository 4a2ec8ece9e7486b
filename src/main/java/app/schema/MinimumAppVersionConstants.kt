package app.schema

import zd.NamedType

/*
 * Schema type named MinimumAppVersion
 */
class MinimumAppVersionConstants {
  companion object {
    /**
     * Initialised once with the companion object and shared by all callers.
     */
    val minimumAppVersion = NamedType.Builder("MinimumAppVersion").build()
  }
}
