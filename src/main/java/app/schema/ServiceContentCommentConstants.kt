package app.schema

import zd.NamedType

/*
 * Schema type named ServiceContentComment
 */
class ServiceContentCommentConstants {
  companion object {
    /**
     * Built once when the companion initialises; every reference shares this instance.
     */
    val serviceContentComment = NamedType.Builder("ServiceContentComment").build()
  }
}
