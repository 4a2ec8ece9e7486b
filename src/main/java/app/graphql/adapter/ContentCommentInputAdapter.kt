/*
 * Serializes the contentId and comment variables of AddCommentMutation into request JSON; decoding
 * is not supported, so fromJson always throws IllegalStateException.
 */
package app.graphql.adapter

import app.graphql.AddCommentMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException

object ContentCommentInputAdapter : Adapter<AddCommentMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddCommentMutation {
        throw IllegalStateException("Input type used in output position")
    }
    
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddCommentMutation) {
        writer.name("contentId")
        IntAdapter.toJson(writer, customScalarAdapters, value.contentId)
        writer.name("comment")
        StringAdapter.toJson(writer, customScalarAdapters, value.comment)
    }
}
