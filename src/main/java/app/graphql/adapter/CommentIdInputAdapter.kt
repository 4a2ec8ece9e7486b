package app.graphql.adapter

import app.graphql.DeleteCommentMutation
import graphql.api.Adapter
import graphql.api.Adapters
import graphql.api.CustomScalarAdapters
import graphql.api.json.JsonReader
import graphql.api.json.JsonWriter

/**
 * Writes the single commentId variable as an Int.
 */
object CommentIdInputAdapter : Adapter<DeleteCommentMutation> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): DeleteCommentMutation {
    // Only toJson is meant to be used; decoding this input from a response always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: DeleteCommentMutation,
  ) {
    writer.name("commentId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.readCommentId())
  }
}
