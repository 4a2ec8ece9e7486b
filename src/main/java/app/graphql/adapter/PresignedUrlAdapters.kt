/*
 * Converts the builder-file-URL query response through three nested adapters. Data holds
 * serviceContent, which holds contentJsonFileForMember, which holds a presignedUrl string.
 * PresignedServiceContentAdapter starts at Data and calls ContentJsonFileForMemberAdapter, which
 * calls PresignedUrlDataAdapter, and toJson follows the same chain. Every level is nullable, so a
 * null at any depth ends the chain there without an error.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.graphql.BuilderFileUrlQuery.ContentJsonFileForMember
import app.graphql.BuilderFileUrlQuery.Data
import app.graphql.BuilderFileUrlQuery.ServiceContent
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PresignedUrlAdapters {
  /**
   * This is the innermost adapter: it reads the presignedUrl key of a contentJsonFileForMember
   * object into ContentJsonFileForMember.
   */
  object PresignedUrlDataAdapter : Adapter<ContentJsonFileForMember> {
    val responseNames = listOf("presignedUrl")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ContentJsonFileForMember {
      // NullableStringAdapter accepts a JSON null, and a missing key also leaves null, so the URL
      // may be absent without failing.
      var presignedUrl: String? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> presignedUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      return ContentJsonFileForMember(
        presignedUrl = presignedUrl,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContentJsonFileForMember,
    ) {
      writer.name("presignedUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.presignedUrl)
    }
  }

  /**
   * This is the entry point for the response Data. Its only key, serviceContent, is parsed by
   * ContentJsonFileForMemberAdapter.
   */
  object PresignedServiceContentAdapter : Adapter<Data> {
    val responseNames = listOf("serviceContent")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): Data {
      var serviceContent: ServiceContent? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          // obj() makes the reader enter and leave the nested JSON object around the wrapped
          // adapter, and nullable() turns a JSON null into a null serviceContent.
          0 ->
            serviceContent =
              ContentJsonFileForMemberAdapter.obj().nullable().fromJson(
                reader,
                customScalarAdapters,
              )

          else -> break
        }
      }

      return Data(
        serviceContent = serviceContent,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Data,
    ) {
      writer.name("serviceContent")
      ContentJsonFileForMemberAdapter.obj().nullable().toJson(
        writer,
        customScalarAdapters,
        value.serviceContent,
      )
    }
  }

  /**
   * This is the middle level: it builds ServiceContent by handing the contentJsonFileForMember key
   * to PresignedUrlDataAdapter.
   */
  object ContentJsonFileForMemberAdapter : Adapter<ServiceContent> {
    val responseNames = listOf("contentJsonFileForMember")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ServiceContent {
      var contentJsonFileForMember: ContentJsonFileForMember? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          0 ->
            contentJsonFileForMember = PresignedUrlDataAdapter.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      return ServiceContent(
        contentJsonFileForMember = contentJsonFileForMember,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServiceContent,
    ) {
      // The key is written even when the value is null, because the nullable wrapper then emits a
      // JSON null.
      writer.name("contentJsonFileForMember")
      PresignedUrlDataAdapter.obj().nullable().toJson(
        writer,
        customScalarAdapters,
        value.contentJsonFileForMember,
      )
    }
  }
}
