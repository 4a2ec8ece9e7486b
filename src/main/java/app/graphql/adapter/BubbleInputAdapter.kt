/*
 * Writes the variables of SendChatFeedbackMutation as bare JSON fields: typeId through the
 * shortAdapter from GeneratedAdapters, bubbleId as an Int, and content only when it is present.
 * fromJson always throws, so the adapter works in one direction only, and the caller opens the
 * enclosing object.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.optional
import app.graphql.SendChatFeedbackMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object BubbleInputAdapter : Adapter<SendChatFeedbackMutation> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendChatFeedbackMutation {
  // Any attempt to decode this type fails with IllegalStateException.
  throw IllegalStateException("Input type used in output position")
}

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SendChatFeedbackMutation,
  ) {
    // typeId and bubbleId are always written, in this order, before the optional content.
    writer.name("typeId")
    GeneratedAdapters.shortAdapter().toJson(writer, customScalarAdapters, value.typeId)
    writer.name("bubbleId")
    IntAdapter.toJson(writer, customScalarAdapters, value.bubbleId)
     // content is written only for the PageCursorRequestVariant case; any other Optional value
     // leaves the key out instead of sending null.
     if(value.content is Optional.Present) {
      writer.name("content")
      StringAdapter.optional().toJson(writer, customScalarAdapters, value.content as Optional.Present)
    }
  }
}
