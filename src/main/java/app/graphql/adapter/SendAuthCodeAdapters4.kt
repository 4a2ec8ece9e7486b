/*
 * Reads and writes the response data of SendAuthCodeForChangePhoneMutation, which holds one
 * non-null Boolean field named sendAuthCodeForChangePhoneNumber. fromJson collects the flag while
 * scanning keys and builds Data at the end. toJson emits the same single field.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.BooleanAdapter
import app.graphql.SendAuthCodeForChangePhoneMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SendAuthCodeAdapters4 {
    object SendAuthCodeDataAdapter : Adapter<SendAuthCodeForChangePhoneMutation.Data> {
        val responseKeys: List<String> = listOf("sendAuthCodeForChangePhoneNumber")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendAuthCodeForChangePhoneMutation.Data {
            var sendAuthCodeForChangePhoneNumber: Boolean? = null
            loop@ while (true) {
                // Only index 0 matches, for sendAuthCodeForChangePhoneNumber; any other selectName
                // result leaves the loop.
                when (reader.selectName(responseKeys)) {
                    0 -> sendAuthCodeForChangePhoneNumber = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // If the key was absent the variable is still null, and the !! throws rather than
            // returning incomplete data.
            return SendAuthCodeForChangePhoneMutation.Data(
                sendAuthCodeForChangePhoneNumber = sendAuthCodeForChangePhoneNumber!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SendAuthCodeForChangePhoneMutation.Data) {
            writer.name("sendAuthCodeForChangePhoneNumber")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.sendAuthCodeForChangePhoneNumber)
        }
    }

}
