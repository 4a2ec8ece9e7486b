/*
 * Reads and writes the having-content-count query's Data, whose one field
 * getMemberServiceContentAccessCount is a Short converted by the adapter from
 * GeneratedAdapters.shortAdapter().
 */
package app.graphql.adapter

import app.graphql.GetHavingContentCountQuery.Data
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object MemberServiceContentAccessCountAdapters {
  object MemberServiceContentAccessCountDataAdapter : Adapter<Data> {
    val responseNames = listOf("getMemberServiceContentAccessCount")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): Data {
      // This is nullable only while parsing. Data requires a value, so if the key is absent the !!
      // throws NullPointerException.
      var memberServiceContentAccessCount: Short? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          // toJson uses the same GeneratedAdapters.shortAdapter() call, so reading and writing
          // share one Short conversion, and a change to it affects both directions.
          0 ->
            memberServiceContentAccessCount =
              GeneratedAdapters.shortAdapter().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      return Data(
        getMemberServiceContentAccessCount = memberServiceContentAccessCount!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Data,
    ) {
      writer.name("getMemberServiceContentAccessCount")
      GeneratedAdapters.shortAdapter().toJson(writer, customScalarAdapters, value.getMemberServiceContentAccessCount)
    }
  }
}
