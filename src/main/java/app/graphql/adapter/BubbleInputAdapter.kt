package app.graphql.adapter

import app.graphql.SendChatFeedbackMutation
import app.graphql.api.Adapter
import app.graphql.api.Adapters
import app.graphql.api.CustomScalarAdapters
import app.graphql.api.Optional2
import app.graphql.generated.GeneratedAdapters
import app.graphql.json.JsonReader
import app.graphql.json.JsonWriter

object BubbleInputAdapter : Adapter<SendChatFeedbackMutation> {

  /**
   * Only serializes request variables; reading this type back always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendChatFeedbackMutation {
  throw IllegalStateException("Input type used in output position")
}

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SendChatFeedbackMutation,
  ) {
    writer.name("typeId")
    GeneratedAdapters.shortAdapter().toJson(writer, customScalarAdapters, value.typeId())
    writer.name("bubbleId")
    Adapters.idAdapter.toJson(writer, customScalarAdapters, value.bubbleId())
     // content is written only for the PageCursorRequestVariant case; any other Optional2 value
     // leaves the key out instead of sending null.
     if(value.content() is Optional2.PageCursorRequestVariant) {
      writer.name("content")
      Adapters.optional(Adapters.nonNullStringAdapter).toJson(writer, customScalarAdapters, value.content() as Optional2.PageCursorRequestVariant)
    }
  }
}
