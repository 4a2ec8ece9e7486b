/*
 * Provides the "Maintenance" ObjectType, which is built with no fields, interfaces or keys.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class MaintenanceInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("Maintenance").build()
  }
}
