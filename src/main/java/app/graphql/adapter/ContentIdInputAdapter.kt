/*
 * Writes the single contentId variable of CommentCountQuery; the adapter works only in the input
 * direction and fails on any read.
 */
package app.graphql.adapter

import app.graphql.CommentCountQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException

object ContentIdInputAdapter :
    Adapter<CommentCountQuery>{
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CommentCountQuery {
            throw IllegalStateException("Input type used in output position")
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CommentCountQuery,
        ) {
            // Only the name/value pair is written, so the caller owns the surrounding object.
            // contentId is a non-null Int, so IntAdapter is used.
            writer.name("contentId")
            IntAdapter.toJson(writer, customScalarAdapters, value.contentId)
        }
    }
