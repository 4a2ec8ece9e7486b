/*
 * Provides a single Apollo ObjectType, created once when the companion first initializes.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

/*
 * Schema type named ChatFeedbackType
 */
class ChatFeedbackTypeConstants {
  companion object {
    val chatFeedbackType = ObjectType.Builder("ChatFeedbackType").build()
  }
}
