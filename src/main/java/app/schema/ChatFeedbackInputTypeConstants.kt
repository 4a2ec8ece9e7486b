package app.schema

import zd.NamedType

/*
 * Schema type named ChatFeedbackInputType
 */
class ChatFeedbackInputTypeConstants {
  companion object {
    /**
     * Built once when the companion initialises; every reference shares this instance.
     */
    val chatFeedbackInputType = NamedType.Builder("ChatFeedbackInputType").build()
  }
}
