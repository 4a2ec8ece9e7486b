package app.schema

import zd.NamedType

/*
 * Schema type named ChatEdge
 */
class ChatEdgeConstants {
  companion object {
    /**
     * A single shared instance, created when the companion object first initialises.
     */
    val chatEdge = NamedType.Builder("ChatEdge").build()
  }
}
