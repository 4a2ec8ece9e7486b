/*
 * Converts the chat-feedback mutation result between JSON and SendChatFeedbackMutation.Data, which
 * holds one required boolean, saveChatFeedback.
 */
package app.graphql.adapter

import app.graphql.SendChatFeedbackMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SaveChatFeedback {
  object SaveChatFeedbackAdapter : Adapter<SendChatFeedbackMutation.Data> {
    public val responseNames: List<String> = listOf(
      "saveChatFeedback"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendChatFeedbackMutation.Data {
      var _saveChatFeedback: Boolean? = null
      // The loop runs until selectName returns -1 at the end of the object; keys other than
      // saveChatFeedback are skipped.
      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> _saveChatFeedback = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response omits saveChatFeedback, the value stays null and the !! operator throws
      // NullPointerException rather than defaulting to false.
      return SendChatFeedbackMutation.Data(saveChatFeedback = _saveChatFeedback!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendChatFeedbackMutation.Data,
    ) {
      writer.name("saveChatFeedback")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.saveChatFeedback)
    }
  }
}
