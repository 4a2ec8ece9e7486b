/*
 * Parses and writes the result of SignUpMutation, whose signUp field is required.
 * SignUpDataAdapter reads that field through obj(true), which buffers the object so that
 * SignUpResultAdapter can read it twice. It reads once for __typename, then again after rewind()
 * for the fields that UserAdapters.UserAdapter extracts. Writing mirrors this by putting
 * __typename and the user fields into one JSON object.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import app.content.UserAdapters
import app.graphql.SignUpMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SignUpAdapters {
    object SignUpDataAdapter : Adapter<SignUpMutation.Data> {
        val RESPONSE_NAMES = listOf("signUp")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SignUpMutation.Data {
            var signUpValue: SignUpMutation.SignUp? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The buffering from obj(true) is what lets the rewind in SignUpResultAdapter
                    // work.
                    0 -> signUpValue = SignUpResultAdapter.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // signUp is required; if the field never appeared, the !! throws NullPointerException.
            return SignUpMutation.Data(signUpValue!!)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SignUpMutation.Data
        ) {
            writer.name("signUp")
            SignUpResultAdapter.obj(true).toJson(writer, customScalarAdapters, value.signUp)
        }
    }

    object SignUpResultAdapter : Adapter<SignUpMutation.SignUp> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SignUpMutation.SignUp {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment reads the same object again from its start.
            reader.rewind()
            // UserAdapter reads from the rewound position, so it sees every field of the object,
            // __typename included.
            val user = UserAdapters.UserAdapter.fromJson(reader, customScalarAdapters)
            // __typename is also required; a missing one fails at the !! below.
            return SignUpMutation.SignUp(
                __typename = __typename!!,
                user = user,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SignUpMutation.SignUp
        ) {
            // __typename goes first, then UserAdapter adds its fields to the same object without a
            // nested name.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            UserAdapters.UserAdapter.toJson(writer, customScalarAdapters, value.user)
        }
    }
}
