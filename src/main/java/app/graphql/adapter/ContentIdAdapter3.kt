/*
 * Writes the variables of LikeUpMutation as a single ContentId integer field. fromJson throws
 * because the adapter exists only to serialize the mutation's arguments.
 */
package app.graphql.adapter

import app.graphql.LikeUpMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter

object ContentIdAdapter3: Adapter<LikeUpMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): LikeUpMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LikeUpMutation) {
        // IntAdapter writes the value as a non-null number into the object the caller has already
        // opened.
        writer.name("ContentId")
        IntAdapter.toJson(writer, customScalarAdapters, value.ContentId)
    }
}
