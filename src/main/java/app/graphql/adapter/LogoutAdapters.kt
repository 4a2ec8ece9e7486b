package app.graphql.adapter

import app.graphql.LogoutMutation
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

object LogoutAdapters {
    object LogoutDataAdapter : Adapter<LogoutMutation.Data> {
        val responseKeys: List<String> = listOf("logout")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LogoutMutation.Data {
            var logout: Boolean? = null
            loop@ while (true) {
                when (reader.selectName(responseKeys)) {
                    0 -> logout = Adapters.f.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // A response missing the logout key leaves logout null, and !! then throws
            // NullPointerException rather than returning a default value.
            return LogoutMutation.Data(
                logout = logout!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LogoutMutation.Data) {
            writer.name("logout")
            Adapters.f.toJson(writer, customScalarAdapters, value.logout)
        }
    }
}
