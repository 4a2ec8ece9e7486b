/*
 * Reads and writes the response data of LogoutMutation, which holds one non-null Boolean field
 * named logout. fromJson scans the keys until none matches and then builds Data, and toJson writes
 * the field back.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.BooleanAdapter
import app.graphql.LogoutMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object LogoutAdapters {
    object LogoutDataAdapter : Adapter<LogoutMutation.Data> {
        val responseKeys: List<String> = listOf("logout")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LogoutMutation.Data {
            var logout: Boolean? = null
            loop@ while (true) {
                // Index 0 is the only known key, logout; any other result from selectName stops
                // the scan.
                when (reader.selectName(responseKeys)) {
                    0 -> logout = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The !! turns a response with no logout key into an exception instead of a Data
            // without a value.
            return LogoutMutation.Data(
                logout = logout!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LogoutMutation.Data) {
            writer.name("logout")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.logout)
        }
    }
}
