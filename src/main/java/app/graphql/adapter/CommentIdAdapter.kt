package app.graphql.adapter

import app.graphql.ReportCommentMutation
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.CustomScalarAdapters
import zd.IntAdapter

/**
 * Write-only: fromJson always throws. toJson writes just the commentId pair into an object the
 * caller has already opened.
 */
object CommentIdAdapter : Adapter<ReportCommentMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReportCommentMutation {
        error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReportCommentMutation) {
        writer.name("commentId")
        IntAdapter.toJson(writer, customScalarAdapters, value.commentIdInt)
    }
}
