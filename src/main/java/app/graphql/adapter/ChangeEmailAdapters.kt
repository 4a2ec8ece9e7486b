/*
 * Converts the change-email mutation's response between JSON and ChangeEmailMutation.Data by
 * reading the single changeEmail string field and writing it back under the same name.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.StringAdapter
import app.graphql.ChangeEmailMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 *package : app.graphql.adapter
 *Type   : Adapter (ChangeEmail)
 */
object ChangeEmailAdapters {
    object ChangeEmailDataAdapter : Adapter<ChangeEmailMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("changeEmail")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeEmailMutation.Data {
            var _email: String? = null

            while (true) {
                // selectName gives the index of the matched name in RESPONSE_NAMES, and any other
                // result ends the loop, so a repeated changeEmail key overwrites _email.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If changeEmail never appeared, _email is still null here and the !! throws
            // NullPointerException.
            return ChangeEmailMutation.Data(_email!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangeEmailMutation.Data) {
            writer.name("changeEmail")
            StringAdapter.toJson(writer, customScalarAdapters, value.changeEmail)
        }
    }
}
