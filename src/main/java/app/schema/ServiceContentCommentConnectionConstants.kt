/*
 * Exposes one shared Apollo ObjectType for the connection type, built once when its companion
 * object loads.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

/*
 * Schema type named ServiceContentCommentConnection
 */
class ServiceContentCommentConnectionConstants {
  companion object {
    val serviceContentCommentConnection = ObjectType.Builder("ServiceContentCommentConnection").build()
  }
}
