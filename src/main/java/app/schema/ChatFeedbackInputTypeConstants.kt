/*
 * Exposes one shared Apollo ObjectType, built once when the companion object first loads.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

/*
 * Schema type named ChatFeedbackInputType
 */
class ChatFeedbackInputTypeConstants {
  companion object {
    val chatFeedbackInputType = ObjectType.Builder("ChatFeedbackInputType").build()
  }
}
