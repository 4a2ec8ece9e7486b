/*
 * Writes the comment deletion mutation's single variable, commentId, as an Int, and fromJson
 * always throws because this adapter only serializes.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.IntAdapter
import app.graphql.DeleteCommentMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object CommentIdInputAdapter : Adapter<DeleteCommentMutation> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): DeleteCommentMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: DeleteCommentMutation,
  ) {
    // Only the name/value pair is written, and the enclosing object comes from the caller.
    writer.name("commentId")
    IntAdapter.toJson(writer, customScalarAdapters, value.commentId)
  }
}
