/*
 * Writes the ContentId variable of LikeDownMutation as an integer field into an object the caller
 * has already opened, keeping the capital C in the JSON name. fromJson throws an
 * IllegalStateException through error(), so this adapter can serialize the variable but not parse
 * it.
 */
package app.graphql.adapter

import app.graphql.LikeDownMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter

object ContentIdAdapter2 : Adapter<LikeDownMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LikeDownMutation {
        error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LikeDownMutation) {
        writer.name("ContentId")
        IntAdapter.toJson(writer, customScalarAdapters, value.ContentId)
    }
}
