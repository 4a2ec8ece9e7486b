/*
 * Reads and writes the saveMotionDetectionLogV2 mutation result, a single required boolean, as
 * SaveMotionDetectionLogMutation.Data.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.SaveMotionDetectionLogMutation

object MotionDetectionLogAdapters {
    object SaveMotionDetectionLogAdapter : Adapter<SaveMotionDetectionLogMutation.Data> {
        val RESPONSE_NAMES = listOf("saveMotionDetectionLogV2")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SaveMotionDetectionLogMutation.Data {
            var saveMotionDetectionLogV2: Boolean? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The non-null BooleanAdapter rejects a JSON null for this field instead of
                    // returning null.
                    0 -> saveMotionDetectionLogV2 = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // A response that omits saveMotionDetectionLogV2 leaves the variable null, and the !!
            // then throws NullPointerException instead of building Data.
            return SaveMotionDetectionLogMutation.Data(
                saveMotionDetectionLogV2 = saveMotionDetectionLogV2!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SaveMotionDetectionLogMutation.Data
        ) {
            // Only the name and value are written, so this must run inside a JSON object the
            // caller has already opened.
            writer.name("saveMotionDetectionLogV2")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.saveMotionDetectionLogV2)
        }
    }
}
