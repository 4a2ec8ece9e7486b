package app.schema

import zd.NamedType

/*
 * Schema type named ChatFeedbackType
 */
class ChatFeedbackTypeConstants {
  companion object {
    /**
     * Built once when the companion initialises; every reference shares this instance.
     */
    val chatFeedbackType = NamedType.Builder("ChatFeedbackType").build()
  }
}
