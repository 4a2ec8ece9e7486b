/*
 * Reads and writes the response data of VerifyPhoneAuthCodeMutation, which holds one non-null
 * boolean, verifyPhoneAuthCode.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.BooleanAdapter
import app.graphql.VerifyPhoneAuthCodeMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object VerifyPhoneAuthCodeAdapters2 {
    object VerifyPhoneAuthCodeAdapter: Adapter<VerifyPhoneAuthCodeMutation.Data> {
        val RESPONSE_NAMES = listOf("verifyPhoneAuthCode")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): VerifyPhoneAuthCodeMutation.Data {
            // Starts null and is set only when selectName matches index 0, the verifyPhoneAuthCode
            // key.
            var verifyPhoneAuthCode: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> verifyPhoneAuthCode = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // !! turns a response that is missing the key into a NullPointerException, since the
            // model field cannot be null.
            return VerifyPhoneAuthCodeMutation.Data(verifyPhoneAuthCode = verifyPhoneAuthCode!!)
        }
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: VerifyPhoneAuthCodeMutation.Data
        ) {
            // The key and its boolean value are written on every call.
            writer.name(RESPONSE_NAMES[0])
            BooleanAdapter.toJson(writer, customScalarAdapters, value.verifyPhoneAuthCode)
        }

    }
}
