/*
 * Converts the isSendAllow query response between JSON and IsSendAllowQuery.Data, which holds a
 * single optional boolean field.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.NullableBooleanAdapter
import app.graphql.IsSendAllowQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 *package : app.graphql.adapter
 *Type   : Adapter
 */
object SendAllowAdapters {
    object SendAllowAdapter : Adapter<IsSendAllowQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("isSendAllow")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsSendAllowQuery.Data {
            var isSendAllow: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableBooleanAdapter turns a JSON null into a Kotlin null, and if
                    // isSendAllow is absent the variable keeps its null starting value.
                    0 -> isSendAllow = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // There is no !! here, so a missing flag produces Data(null) rather than an exception,
            // and null must be handled as distinct from false.
            return IsSendAllowQuery.Data(isSendAllow)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IsSendAllowQuery.Data) {
            writer.name("isSendAllow")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSendAllow)
        }
    }
}
