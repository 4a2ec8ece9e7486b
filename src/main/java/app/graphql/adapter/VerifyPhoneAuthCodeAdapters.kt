/*
 * Decodes and encodes the data object of VerifyPhoneAuthCodeByEmailMutation, whose only field is
 * the non-null Boolean verifyPhoneAuthCodeByEmail; toJson writes that one entry into an object the
 * caller has already opened.
 */
package app.graphql.adapter

import app.graphql.VerifyPhoneAuthCodeByEmailMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException

object VerifyPhoneAuthCodeAdapters {
    object VerifyPhoneAuthCodeByEmailAdapter : Adapter<VerifyPhoneAuthCodeByEmailMutation.Data> {
        val RESPONSE_NAMES = listOf("verifyPhoneAuthCodeByEmail")
        
        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyPhoneAuthCodeByEmailMutation.Data {
            var verifyPhoneAuthCodeByEmail: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // BooleanAdapter is the non-null variant, so a JSON null value fails inside
                    // this read instead of leaving the variable null.
                    0 -> verifyPhoneAuthCodeByEmail = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing key leaves the variable null, and !! then throws NullPointerException, so
            // an empty data object cannot produce a false result.
            return VerifyPhoneAuthCodeByEmailMutation.Data(
                    verifyPhoneAuthCodeByEmail!!
            )
        }
        
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VerifyPhoneAuthCodeByEmailMutation.Data) {
            writer.name("verifyPhoneAuthCodeByEmail")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.verifyPhoneAuthCodeByEmail)
        }
    }
}
