/*
 * Parses and writes the social sign-up mutation response. SignUpByOAuthForSdkAdapter reads the
 * top-level signUpByOAuthForSdk object through SignUpByOAuthDataAdapter wrapped in obj(true), a
 * buffered object adapter. The inner adapter makes two passes over that same object. First it
 * picks out __typename; then it rewinds and lets UserAdapters.UserAdapter read the user fields
 * from the same keys. The user data therefore sits beside __typename rather than under a name of
 * its own.
 */
package app.graphql.adapter

import app.content.UserAdapters
import app.graphql.SignUpBySocialMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj

object SignUpOAuthAdapters {

    object SignUpByOAuthForSdkAdapter : Adapter<SignUpBySocialMutation.SignUpBySocialData> {

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SignUpBySocialMutation.SignUpBySocialData {
            var signUpByOAuthForSdk: SignUpBySocialMutation.SignUpByOAuthForSdk? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the nested object, which is what lets the inner adapter
                    // call reader.rewind() and read it a second time.
                    0 -> signUpByOAuthForSdk = SignUpByOAuthDataAdapter.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SignUpBySocialMutation.SignUpBySocialData(
                signUpByOAuthForSdk = signUpByOAuthForSdk!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SignUpBySocialMutation.SignUpBySocialData) {
            writer.name("signUpByOAuthForSdk")
            SignUpByOAuthDataAdapter.obj(true).toJson(writer, customScalarAdapters, value.signUpByOAuthForSdk)
        }

        private val RESPONSE_NAMES = listOf("signUpByOAuthForSdk")

        val responseNames = RESPONSE_NAMES
    }

    object SignUpByOAuthDataAdapter : Adapter<SignUpBySocialMutation.SignUpByOAuthForSdk> {

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SignUpBySocialMutation.SignUpByOAuthForSdk {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Without this rewind, UserAdapter would start where the __typename loop stopped.
            // rewind moves back to the first name of the buffered object.
            reader.rewind()

            val user = UserAdapters.UserAdapter.fromJson(reader, customScalarAdapters)

            return SignUpBySocialMutation.SignUpByOAuthForSdk(
                __typename = __typename!!,
                user = user
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SignUpBySocialMutation.SignUpByOAuthForSdk) {
            // On the way out, the user's fields are written into the same object right after
            // __typename, matching the flat layout that fromJson reads.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            UserAdapters.UserAdapter.toJson(writer, customScalarAdapters, value.user)
        }

        private val RESPONSE_NAMES = listOf("__typename")

        val responseNames = RESPONSE_NAMES
    }

}
