/*
 * Reads and writes the login responses. LoginDataAdapter and SocialLoginDataAdapter differ only in
 * their top-level key; both share readLogin and LoginAdapter for the token and member object. Each
 * nested object goes through obj(), which wraps the adapter so the object is opened before its
 * fields are read or written and closed afterwards.
 */
package app.graphql.adapter

import app.content.User
import app.content.UserAdapters
import app.graphql.LoginMutation
import app.graphql.SocialLoginMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object LoginAdapters {
    object LoginDataAdapter : Adapter<LoginMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
            LoginMutation.Data(readLogin(reader, customScalarAdapters, "login"))

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoginMutation.Data) {
            writer.name("login")
            LoginAdapter.obj().toJson(writer, customScalarAdapters, value.login)
        }
    }

    object SocialLoginDataAdapter : Adapter<SocialLoginMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
            SocialLoginMutation.Data(readLogin(reader, customScalarAdapters, "loginBySocial"))

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SocialLoginMutation.Data) {
            writer.name("loginBySocial")
            LoginAdapter.obj().toJson(writer, customScalarAdapters, value.loginBySocial)
        }
    }

    /**
     * Matches only the given key, and each match reads a nested Login; if the key repeats, the
     * last one is kept. The first result other than 0 ends the loop, and if the key never came,
     * login!! throws NullPointerException.
     */
    private fun readLogin(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, field: String): LoginMutation.Login {
        var login: LoginMutation.Login? = null
        while (reader.selectName(listOf(field)) == 0) {
            login = LoginAdapter.obj().fromJson(reader, customScalarAdapters)
        }
        return login!!
    }

    object LoginAdapter : Adapter<LoginMutation.Login> {
        private val RESPONSE_NAMES = listOf("token", "member")

        /**
         * Keys may arrive in any order because each is matched by its index in RESPONSE_NAMES.
         * Both are required, so a missing token or member makes the final !! throw.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoginMutation.Login {
            var token: String? = null
            var member: User? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
                    // UserAdapter comes from app.content, and the true argument asks obj for a
                    // buffered wrapper around it; toJson uses the same wrapper.
                    1 -> member = UserAdapters.UserAdapter.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return LoginMutation.Login(token!!, member!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoginMutation.Login) {
            writer.name("token")
            StringAdapter.toJson(writer, customScalarAdapters, value.token)
            writer.name("member")
            UserAdapters.UserAdapter.obj(true).toJson(writer, customScalarAdapters, value.member)
        }
    }
}
