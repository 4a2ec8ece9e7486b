/*
 * Writes the nickname variable of UsedNicknameQuery as a single string field, for outgoing
 * requests only.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.StringAdapter
import app.graphql.UsedNicknameQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object NicknameInputAdapter2 : Adapter<UsedNicknameQuery> {
    /**
     * Always throws, because these variables are only sent and never parsed back into a
     * UsedNicknameQuery.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UsedNicknameQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UsedNicknameQuery) {
        writer.name("nickname")
        StringAdapter.toJson(writer, customScalarAdapters, value.nickname)
    }

}
