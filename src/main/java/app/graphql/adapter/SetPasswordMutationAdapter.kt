/*
 * Decodes and re-encodes the response of SetPasswordMutation, which is a single required Boolean
 * named setPassword.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.BooleanAdapter
import app.graphql.SetPasswordMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * 비밀번호 변경
 */
object SetPasswordMutationAdapter {

    object SetPasswordDataAdapter : Adapter<SetPasswordMutation.Data> {

        val RESPONSE_NAMES = listOf("setPassword")

        @Suppress("UNCHECKED_CAST")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): SetPasswordMutation.Data {
            // Starts as null so that the check after the loop can tell whether the key was ever
            // read.
            var _setPassword: Boolean? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _setPassword = BooleanAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )

                    else -> break
                }
            }

            // The field is required: a response without setPassword throws NullPointerException
            // here, while {"setPassword": false} gives Data(setPassword = false).
            return SetPasswordMutation.Data(
                setPassword = _setPassword!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SetPasswordMutation.Data,
        ) {
            // Writes the value with the same non-nullable adapter used for reading, so encoding
            // and decoding accept the same values.
            writer.name("setPassword")
            BooleanAdapter
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.setPassword
                )
        }
    }
}
