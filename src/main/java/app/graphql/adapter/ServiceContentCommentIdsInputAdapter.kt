/*
 * Writes the serviceContentCommentIds variable of DeleteCommentsMutation as a JSON array of
 * integers.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.list
import app.graphql.DeleteCommentsMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServiceContentCommentIdsInputAdapter : Adapter<DeleteCommentsMutation> {
    /**
     * Always throws, because the variables are only sent in requests and never read back.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteCommentsMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteCommentsMutation) {
        writer.name("serviceContentCommentIds")
        // The list itself is not wrapped in nullable(), but each element goes through
        // NullableIntAdapter, so [3, null, 7] is written exactly as given.
        NullableIntAdapter.list().toJson(writer, customScalarAdapters, value.serviceContentCommentIds)
    }

}
