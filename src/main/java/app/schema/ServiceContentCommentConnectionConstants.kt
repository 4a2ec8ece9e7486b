package app.schema

import zd.NamedType

/*
 * Schema type named ServiceContentCommentConnection
 */
class ServiceContentCommentConnectionConstants {
  companion object {
    /**
     * Initialised once with the companion object and shared by all callers.
     */
    val serviceContentCommentConnection = NamedType.Builder("ServiceContentCommentConnection").build()
  }
}
