/*
 * Reads and writes the response data of a phone-number change mutation, whose only field is a
 * required string. fromJson scans the current object for "changePhoneNumber", and toJson writes
 * that same key back, so reading and writing match each other.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.ChangePhoneMutation

object ChangePhoneNumberAdapters {
    object ChangePhoneNumberDataAdapter: Adapter<ChangePhoneMutation.Data> {
        val RESPONSE_NAMES = listOf("changePhoneNumber")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangePhoneMutation.Data {
            var _changePhoneNumber: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Index 0 is the position of "changePhoneNumber" in RESPONSE_NAMES, and any
                    // other result ends the loop. If the name appears twice, the last value read
                    // wins because the variable is simply reassigned.
                    0 -> _changePhoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The !! makes a response without the field fail with a NullPointerException instead
            // of building Data with a missing value.
            return ChangePhoneMutation.Data(
                changePhoneNumber = _changePhoneNumber!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangePhoneMutation.Data) {
            writer.name("changePhoneNumber")
            StringAdapter.toJson(writer, customScalarAdapters, value.changePhoneNumber)
        }
    }
}
