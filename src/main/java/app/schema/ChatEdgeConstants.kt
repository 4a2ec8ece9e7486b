package app.schema

import com.apollographql.apollo3.api.ObjectType

/*
 * Schema type named ChatEdge
 */
class ChatEdgeConstants {
  companion object {
    /**
     * A single shared instance, created when the companion object first initialises.
     */
    val chatEdge = ObjectType.Builder("ChatEdge").build()
  }
}
