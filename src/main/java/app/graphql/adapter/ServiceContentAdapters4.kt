/*
 * Decodes and encodes the data of a query that fetches the comment count of a service content.
 * ServiceContentAdapter reads an optional serviceContent object and passes it to
 * CommentCountAdapter, which reads a nullable commentCount. Both levels may be null, so a missing
 * object or count yields null rather than an error.
 */
package app.graphql.adapter

import app.graphql.CommentCountQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ServiceContentAdapters4 {
  object ServiceContentAdapter : Adapter<CommentCountQuery.Data> {
    val RESPONSE_NAMES = listOf("serviceContent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentCountQuery.Data {
      var serviceContent: CommentCountQuery.ServiceContent? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() is unbuffered here because CommentCountAdapter reads the object once and never
          // rewinds.
          0 -> serviceContent = CommentCountAdapter.obj().nullable()
            .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CommentCountQuery.Data(
        serviceContent
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentCountQuery.Data) {
      writer.name("serviceContent")
      CommentCountAdapter.obj().nullable()
          .toJson(writer, customScalarAdapters, value.serviceContent)
    }
  }

  object CommentCountAdapter : Adapter<CommentCountQuery.ServiceContent> {
    val RESPONSE_NAMES = listOf("commentCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentCountQuery.ServiceContent {
      var commentCount: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter turns a JSON null into null, and a missing commentCount also stays
          // null because the variable starts as null.
          0 -> commentCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CommentCountQuery.ServiceContent(
        commentCount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentCountQuery.ServiceContent) {
      writer.name("commentCount")
      // A null count is written as JSON null instead of being left out.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.commentCount)
    }
  }
}
