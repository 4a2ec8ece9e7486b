/*
 * Converts the response of the member content-play logging mutation, which is a single required
 * boolean under "loggingMemberContentPlay". Unlike the nullable-boolean adapters here, a missing
 * key makes fromJson fail instead of producing null.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.LogMemberContentPlayMutation

object LoggingMemberContentPlayAdapters {
    object LoggingMemberContentPlayDataAdapter: Adapter<LogMemberContentPlayMutation.Data> {
        val RESPONSE_NAMES = listOf("loggingMemberContentPlay")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LogMemberContentPlayMutation.Data {
            var _loggingMemberContentPlay: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // BooleanAdapter reads a plain boolean and has no null handling, unlike
                    // NullableBooleanAdapter.
                    0 -> _loggingMemberContentPlay = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the key never appeared, !! throws a NullPointerException here.
            return LogMemberContentPlayMutation.Data(
                loggingMemberContentPlay = _loggingMemberContentPlay!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LogMemberContentPlayMutation.Data) {
            writer.name("loggingMemberContentPlay")
            // The property is a non-null Boolean, so the output always holds true or false under
            // this key.
            BooleanAdapter.toJson(writer, customScalarAdapters, value.loggingMemberContentPlay)
        }
    }
}
