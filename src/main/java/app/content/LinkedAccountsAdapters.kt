/*
 * Converts the LinkedAccounts query result to and from JSON. It reads the three fields from an
 * object the caller has opened and writes them back in the same order.
 */
package app.content

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.CustomScalarAdapters

object LinkedAccountsAdapters {
    object LinkedAccountsAdapter : Adapter<LinkedAccounts> {
        val responseNames = listOf("isJoin", "email", "accountPlatformIds")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LinkedAccounts {
            var idJoin: Boolean? = null
            var email: String? = null
            // Stays null when accountPlatformIds is absent; the other locals likewise stay null
            // until their key is read.
            var accountPlatform: List<Short?>? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    // isJoin is read as a non-null Boolean and then forced with !!, so a response
                    // without isJoin throws NullPointerException instead of returning a value.
                    0 -> idJoin = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // A nullable array of nullable entries, each decoded by the adapter from
                    // GeneratedAdapters, so a null entry stays in the list.
                    2 -> accountPlatform =
                        GeneratedAdapters.shortAdapter().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> {
                        return LinkedAccounts(
                            idJoin!!,
                            email,
                            accountPlatform
                        )
                    }

                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LinkedAccounts) {
            writer.name("isJoin")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isJoin)
            writer.name("email")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
            writer.name("accountPlatformIds")
            // Written with the same chain as in fromJson, so the list shape, null entries
            // included, is kept on output.
            GeneratedAdapters.shortAdapter().nullable().list().nullable().toJson(writer, customScalarAdapters, value.accountPlatformIds)
        }
    }
}
