package app.graphql.adapter

import app.graphql.LikeUpMutation
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.CustomScalarAdapters
import zd.IntAdapter

object ContentIdAdapter3: Adapter<LikeUpMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): LikeUpMutation {
        // Input-only type: decoding it from a response always throws.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LikeUpMutation) {
        // JSON keys are case-sensitive, so the key sent is exactly "ContentId" with a capital C,
        // not the property name.
        writer.name("ContentId")
        IntAdapter.toJson(writer, customScalarAdapters, value.contentId)
    }
}
