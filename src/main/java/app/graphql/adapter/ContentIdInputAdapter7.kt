/*
 * Writes LikeInfoQuery's single contentId variable as an integer JSON field, and throws if asked
 * to read one.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.IntAdapter
import app.graphql.LikeInfoQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Adapter for LikeInfoQuery
 * Handles input values for the query, not for parsing responses
 */
object ContentIdInputAdapter7 : Adapter<LikeInfoQuery> {
    override fun fromJson(
        reader: JsonReader, 
        customScalarAdapters: CustomScalarAdapters
    ): LikeInfoQuery {
        // Variables have no response form to parse, so fromJson always throws
        // IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter, 
        customScalarAdapters: CustomScalarAdapters, 
        value: LikeInfoQuery
    ) {
        // There is no beginObject here, so the object around this pair must already be open on the
        // writer.
        writer.name("contentId")
        IntAdapter.toJson(writer, customScalarAdapters, value.contentId)
    }
}
