package app.graphql.adapter

import app.graphql.RecommendContentsByGroupIdsQuery
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

/**
 * Serializes RecommendContentsByGroupIdsQuery as variables. Reading one back always throws.
 */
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
        // Property names differ from the wire keys: size is sent as groupSize and ids as groupIds.
        writer.name("groupSize")
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.size)
        writer.name("groupIds")
        // The list itself must be non-null, but individual group ids may be null.
        Adapters.list(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.ids)
    }
}
