/*
 * Converts the response data of the nickname-change mutation between JSON and
 * ChangeNicknameMutation.Data. fromJson checks the object's field names against RESPONSE_NAMES and
 * keeps the string found under changeNickname. toJson writes that one field back under the same
 * name.
 */
package app.graphql.adapter

import app.graphql.ChangeNicknameMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter

object ChangeNicknameAdapters {

    object ChangeNicknameAdapter : Adapter<ChangeNicknameMutation.Data> {

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeNicknameMutation.Data {
            var changeNickname: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> changeNickname = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The !! makes a response that never carried changeNickname fail with a
            // NullPointerException instead of building Data with a missing string.
            return ChangeNicknameMutation.Data(
                changeNickname = changeNickname!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangeNicknameMutation.Data) {
            writer.name("changeNickname")
            StringAdapter.toJson(writer, customScalarAdapters, value.changeNickname)
        }

        private val RESPONSE_NAMES = listOf("changeNickname")

        val responseNames = RESPONSE_NAMES
    }

}
