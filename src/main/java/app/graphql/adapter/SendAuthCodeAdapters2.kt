/*
 * Reads and writes the response data of SendAuthCodeForFindPasswordMutation, which is a single
 * boolean field named sendAuthCodeForFindPassword.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.BooleanAdapter
import app.graphql.SendAuthCodeForFindPasswordMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SendAuthCodeAdapters2 {

    object SendAuthCodeForFindPasswordAdapter: Adapter<SendAuthCodeForFindPasswordMutation.Data> {
        val RESPONSE_NAMES = listOf("sendAuthCodeForFindPassword")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SendAuthCodeForFindPasswordMutation.Data {
            // The loop keeps only the value under sendAuthCodeForFindPassword and stops once
            // selectName returns an index other than 0.
            var sendAuthCodeForFindPassword: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> sendAuthCodeForFindPassword = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The model field is non-null, so a response without the key throws a
            // NullPointerException here instead of yielding a default.
            return SendAuthCodeForFindPasswordMutation.Data(sendAuthCodeForFindPassword = sendAuthCodeForFindPassword!!)
        }
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SendAuthCodeForFindPasswordMutation.Data
        ) {
            writer.name(RESPONSE_NAMES[0])
            // Writing always emits the key followed by the boolean, true or false.
            BooleanAdapter.toJson(writer, customScalarAdapters, value.sendAuthCodeForFindPassword)
        }

    }
}
