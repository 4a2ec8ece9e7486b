package app.graphql.adapter

import app.content.UserAdapters
import app.graphql.SignUpMutation
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

object SignUpAdapters {
    /**
     * Unlike the other top-level wrappers shown, this one requires its field.
     */
    object SignUpDataAdapter : b_2<SignUpMutation.Data> {
        val RESPONSE_NAMES = listOf("signUp")

        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2
        ): SignUpMutation.Data {
            var signUpValue: SignUpMutation.SignUp? = null
            while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> signUpValue = d_2.c(SignUpResultAdapter, true).b(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A response with no signUp field throws NullPointerException here instead of
            // returning empty data.
            return SignUpMutation.Data(signUpValue!!)
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: SignUpMutation.Data
        ) {
            writer.v5("signUp")
            d_2.c(SignUpResultAdapter, true).a(writer, customScalarAdapters, value.signUp)
        }
    }

    object SignUpResultAdapter : b_2<SignUpMutation.SignUp> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * __typename is read first, and then the same object is read again as the user fragment.
         */
        override fun b(reader: f_2, customScalarAdapters: d0_2): SignUpMutation.SignUp {
            var __typename: String? = null

            while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> __typename = d_2.a.b(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment reads the same object again from its start.
            reader.rewind()
            val user = UserAdapters.UserAdapter.b(reader, customScalarAdapters)
            // __typename is required. Its absence throws after the user has already been read.
            return SignUpMutation.SignUp(
                typename = __typename!!,
                user = user,
            )
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: SignUpMutation.SignUp
        ) {
            writer.v5("__typename")
            d_2.a.a(writer, customScalarAdapters, value.typename)
            UserAdapters.UserAdapter.a(writer, customScalarAdapters, value.user)
        }
    }
}
