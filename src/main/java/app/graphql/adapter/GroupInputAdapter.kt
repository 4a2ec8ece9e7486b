/*
 * Writes the groupSize and groupIds variables of RecommendContentsByGroupIdsQuery; like the other
 * input adapters, it cannot decode.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.list
import app.graphql.RecommendContentsByGroupIdsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object GroupInputAdapter : Adapter<RecommendContentsByGroupIdsQuery> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): RecommendContentsByGroupIdsQuery {
        // Input types can only be serialized
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: RecommendContentsByGroupIdsQuery,
    ) {
        writer.name("groupSize")
        IntAdapter.toJson(writer, customScalarAdapters, value.groupSize)
        writer.name("groupIds")
        // list() wraps the nullable Int adapter, so groupIds must be a non-null list whose
        // elements may be null; for example listOf(3, null, 7) becomes [3, null, 7]. groupSize is
        // written as given and is not compared with the list's length.
        NullableIntAdapter.list().toJson(writer, customScalarAdapters, value.groupIds)
    }
}
