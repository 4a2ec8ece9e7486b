/*
 * Reads and writes the response data of VerifyEmailAuthCodeMutation, a single non-null Boolean
 * field named verifyEmailAuthCode. fromJson scans the keys, keeps the flag and builds Data when no
 * key matches. toJson writes that one field.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.BooleanAdapter
import app.graphql.VerifyEmailAuthCodeMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object VerifyEmailAuthCodeAdapters {
    object VerifyEmailAuthCodeDataAdapter : Adapter<VerifyEmailAuthCodeMutation.Data> {
        val responseKeys: List<String> = listOf("verifyEmailAuthCode")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyEmailAuthCodeMutation.Data {
            var verifyEmailAuthCode: Boolean? = null
            loop@ while (true) {
                // Only index 0, verifyEmailAuthCode, is handled; any other selectName result ends
                // the scan.
                when (reader.selectName(responseKeys)) {
                    0 -> verifyEmailAuthCode = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The !! makes a response missing verifyEmailAuthCode fail with an exception instead
            // of building a Data without the flag.
            return VerifyEmailAuthCodeMutation.Data(
                verifyEmailAuthCode = verifyEmailAuthCode!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VerifyEmailAuthCodeMutation.Data) {
            writer.name("verifyEmailAuthCode")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.verifyEmailAuthCode)
        }
    }

}
