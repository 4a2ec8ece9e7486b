package app.schema

import zd.NamedType

/*
 * Schema type named ServiceContentCommentEdge
 */
class ServiceContentCommentEdgeConstants {
  companion object {
    /**
     * Initialised once with the companion object and shared by all callers.
     */
    val serviceContentCommentEdge = NamedType.Builder("ServiceContentCommentEdge").build()
  }
}
