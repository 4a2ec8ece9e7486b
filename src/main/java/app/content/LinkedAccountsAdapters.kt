package app.content

import json.JsonReader
import json.JsonWriter
import adapters.GeneratedAdapters
import api.Adapters
import api.CustomScalarAdapters

object LinkedAccountsAdapters {
    object LinkedAccountsAdapter : api.Adapter<LinkedAccounts> {
        /**
         * The index order here must match the when branches in fromJson.
         */
        val responseNames = listOf("isJoin", "email", "accountPlatformIds")

        /**
         * isJoin is the only required field. Without it, the !! in the return throws
         * NullPointerException. email and the ids may be absent or null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LinkedAccounts {
            var idJoin: Boolean? = null
            var email: String? = null
            var accountPlatform: List<Short?>? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> idJoin = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Ids are read through the generated short adapter. The list may be null, and
                    // so may each element.
                    2 -> accountPlatform =
                        Adapters.nullable(Adapters.list(Adapters.nullable(GeneratedAdapters.shortAdapter()))).fromJson(reader, customScalarAdapters)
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
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isJoin)
            writer.name("email")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
            writer.name("accountPlatformIds")
            Adapters.nullable(Adapters.list(Adapters.nullable(GeneratedAdapters.shortAdapter()))).toJson(writer, customScalarAdapters, value.accountPlatformIds)
        }
    }
}
