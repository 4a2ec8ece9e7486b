/*
 * Converts the data of UsedEmailQuery, one nullable boolean under "isUseEmail", between JSON and
 * UsedEmailQuery.Data. It handles only the response, while EmailInputAdapter3 writes the query's
 * "email" variable.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.UsedEmailQuery

object UseEmailAdapters {
    object IsUseEmailDataAdapter: Adapter<UsedEmailQuery.Data> {
        val RESPONSE_NAMES = listOf("isUseEmail")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UsedEmailQuery.Data {
            var _isUseEmail: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null and a missing key both end as isUseEmail = null, so the two
                    // cannot be told apart from Data alone.
                    0 -> _isUseEmail = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return UsedEmailQuery.Data(
                isUseEmail = _isUseEmail
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UsedEmailQuery.Data) {
            writer.name("isUseEmail")
            // The key is always written, as JSON null when the value is null.
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isUseEmail)
        }
    }
}
