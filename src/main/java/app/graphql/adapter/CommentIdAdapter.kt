/*
 * Writes the commentId variable of ReportCommentMutation as an integer field named commentId into
 * an object the caller has already opened. Reading is refused: fromJson throws an
 * IllegalStateException through error().
 */
package app.graphql.adapter

import app.graphql.ReportCommentMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter

object CommentIdAdapter : Adapter<ReportCommentMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReportCommentMutation {
        error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReportCommentMutation) {
        writer.name("commentId")
        IntAdapter.toJson(writer, customScalarAdapters, value.commentId)
    }
}
