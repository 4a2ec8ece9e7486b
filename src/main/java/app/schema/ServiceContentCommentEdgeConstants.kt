/*
 * Holds one Apollo ObjectType, built once on companion initialization and returned on every
 * access.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

/*
 * Schema type named ServiceContentCommentEdge
 */
class ServiceContentCommentEdgeConstants {
  companion object {
    val serviceContentCommentEdge = ObjectType.Builder("ServiceContentCommentEdge").build()
  }
}
