/*
 * Reads and writes the result of ChangePasswordMutation, whose only field is the required boolean
 * changePassword.
 */
package app.graphql.adapter

import app.graphql.ChangePasswordMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PasswordChangeAdapters {
    object ChangePasswordQueryAdapter: Adapter<ChangePasswordMutation.Data> {
        val responseNames: List<String> =
            listOf("changePassword")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ChangePasswordMutation.Data {
            // Nullable only while parsing: if the response has no changePassword key, this stays
            // null and the !! below throws NullPointerException instead of building Data.
            var changePassword: Boolean? = null

            loop@while (true) {
                when (reader.selectName(responseNames)) {
                    // BooleanAdapter is the non-null variant, so the value must be a JSON boolean.
                    // If the key repeats, the last value is kept.
                    0 -> changePassword = BooleanAdapter.fromJson(reader,
                        customScalarAdapters
                    )

                    else -> {
                        break@loop
                    }
                }
            }

            return ChangePasswordMutation.Data(
                changePassword = changePassword!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ChangePasswordMutation.Data
        ) {
            // run only makes writer the receiver for name; the output is the key followed by true
            // or false.
            writer.run {
                name("changePassword")
                BooleanAdapter.toJson(writer, customScalarAdapters, value.changePassword)
            }
        }
    }
}
