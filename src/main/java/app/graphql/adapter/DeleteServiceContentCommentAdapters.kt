/*
 * Converts the data of a comment-deletion mutation between JSON and DeleteCommentMutation.Data;
 * that data is one nullable boolean under "deleteServiceContentComment". Reading and writing use
 * the same key and NullableBooleanAdapter, so a value survives a round trip unchanged.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.DeleteCommentMutation

object DeleteServiceContentCommentAdapters {
    object DeleteServiceContentCommentDataAdapter: Adapter<DeleteCommentMutation.Data> {
        val RESPONSE_NAMES = listOf("deleteServiceContentComment")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteCommentMutation.Data {
            var _deleteServiceContentComment: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableBooleanAdapter turns a JSON null into a Kotlin null rather than
                    // failing.
                    0 -> _deleteServiceContentComment = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // No !! is applied here, so an absent key leaves the variable null. Data is then built
            // with deleteServiceContentComment = null, the same as for an explicit JSON null.
            return DeleteCommentMutation.Data(
                deleteServiceContentComment = _deleteServiceContentComment
            )
        }

        /**
         * The key is written even when the value is null, so the output always carries it, as JSON
         * null in that case.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteCommentMutation.Data) {
            writer.name("deleteServiceContentComment")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.deleteServiceContentComment)
        }
    }
}
