/*
 * Provides a single Apollo ObjectType value, built when the companion object first initializes.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

/*
 * Schema type named ServiceContentComment
 */
class ServiceContentCommentConstants {
  companion object {
    val serviceContentComment = ObjectType.Builder("ServiceContentComment").build()
  }
}
