/*
 * Converts between the mutation's data object and ChangeToEmailMemberMutation.Data by matching one
 * response key, and writes that same key back out when serializing.
 */
package app.graphql.adapter

import app.graphql.ChangeToEmailMemberMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Reads the result of changePhoneNumberMemberChangeToEmailMember, a non-null string.
 */
object ChangeToEmailMemberMutation_ResponseAdapter {
    object Data : Adapter<ChangeToEmailMemberMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("changePhoneNumberMemberChangeToEmailMember")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeToEmailMemberMutation.Data {
            var _result: String? = null

            // selectName returns the index of a wanted key, so 0 reads the string and any other
            // result ends the loop; if the key repeats, the last value wins.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _result = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The !! throws NullPointerException when the key never appeared, so a response
            // without it fails here instead of producing a Data.
            return ChangeToEmailMemberMutation.Data(_result!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangeToEmailMemberMutation.Data) {
            writer.name("changePhoneNumberMemberChangeToEmailMember")
            StringAdapter.toJson(writer, customScalarAdapters, value.changePhoneNumberMemberChangeToEmailMember)
        }
    }
}
