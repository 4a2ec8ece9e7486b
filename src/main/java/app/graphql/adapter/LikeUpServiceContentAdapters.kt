/*
 * Reads and writes the likeUpServiceContent mutation result, a single required boolean, as
 * LikeUpMutation.LikeUpData.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.LikeUpMutation

object LikeUpServiceContentAdapters {
    object LikeUpServiceContentAdapter : Adapter<LikeUpMutation.LikeUpData> {
        val RESPONSE_NAMES = listOf("likeUpServiceContent")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): LikeUpMutation.LikeUpData {
            var likeUpServiceContent: Boolean? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // BooleanAdapter is non-null, so a JSON null for this key fails here and does
                    // not yield null.
                    0 -> likeUpServiceContent = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // If the key never appears, the variable is still null and the !! throws
            // NullPointerException, so a response without likeUpServiceContent cannot produce
            // LikeUpData.
            return LikeUpMutation.LikeUpData(
                likeUpServiceContent = likeUpServiceContent!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: LikeUpMutation.LikeUpData
        ) {
            // Only the name and value are written, so this must run inside a JSON object the
            // caller has already opened.
            writer.name("likeUpServiceContent")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.likeUpServiceContent)
        }
    }
}
