package app.graphql.adapter

import app.graphql.UsedNicknameQuery
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

object NicknameInputAdapter2 : Adapter<UsedNicknameQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UsedNicknameQuery {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * The property is nicknameValue, but the key sent is nickname. fromJson always throws.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UsedNicknameQuery) {
        writer.name("nickname")
        Adapters.a.toJson(writer, customScalarAdapters, value.nicknameValue)
    }

}
