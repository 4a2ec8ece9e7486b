/*
 * Holds one Apollo ObjectType instance, created when the companion object is initialized.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

/*
 * Schema type named MinimumAppVersion
 */
class MinimumAppVersionConstants {
  companion object {
    val minimumAppVersion = ObjectType.Builder("MinimumAppVersion").build()
  }
}
