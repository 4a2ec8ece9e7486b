/*
 * Converts the recommend-contents-by-content-id response between JSON and Data. In it,
 * recommendServiceContents is an optional list of optional entries, and each entry wraps a
 * required serviceContent. The data adapter walks the list and RecommendedServiceContentAdapter
 * reads each entry. RecommendedServiceContentNodeAdapter reads the serviceContent object: it takes
 * __typename, rewinds, and lets ContentForListAdapter parse the same object again.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.content.ContentForListAdapters.ContentForListAdapter
import app.graphql.RecommendContentsByContentIdQuery.Data
import app.graphql.RecommendContentsByContentIdQuery.RecommendServiceContent
import app.graphql.RecommendContentsByContentIdQuery.ServiceContent
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RecommendServiceContentsAdapters {
  object RecommendServiceContentsDataAdapter : Adapter<Data> {
    val responseNames = listOf("recommendServiceContents")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): Data {
      // Both the list and its elements may be null. obj().nullable() lets a single entry be null,
      // list() reads the array, and the outer nullable() lets the whole list be null.
      var recommendServiceContents:
        List<RecommendServiceContent?>? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          // For example, [{"serviceContent":{...}}, null] yields a two-item list whose second item
          // is null, while a JSON null here yields a null list.
          0 ->
            recommendServiceContents = RecommendedServiceContentAdapter.obj().nullable().list().nullable().fromJson(
              reader,
              customScalarAdapters,
            )

          else -> break
        }
      }

      return Data(
        recommendServiceContents = recommendServiceContents,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Data,
    ) {
      writer.name("recommendServiceContents")
      RecommendedServiceContentAdapter.obj().nullable().list().nullable().toJson(
        writer,
        customScalarAdapters,
        value.recommendServiceContents,
      )
    }
  }

  object RecommendedServiceContentAdapter : Adapter<RecommendServiceContent> {
    val responseNames = listOf("serviceContent")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): RecommendServiceContent {
      // Unlike the list and its entries, serviceContent is required: if the key is missing, the !!
      // below throws NullPointerException.
      var serviceContent: ServiceContent? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          // obj(true) buffers the nested object so that the node adapter can rewind it. This
          // adapter is not wrapped in nullable(), so a JSON null here does not become a null
          // value.
          0 ->
            serviceContent = RecommendedServiceContentNodeAdapter.obj(true).fromJson(
              reader,
              customScalarAdapters,
            )

          else -> break
        }
      }

      return RecommendServiceContent(
        serviceContent = serviceContent!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecommendServiceContent,
    ) {
      writer.name("serviceContent")
      RecommendedServiceContentNodeAdapter.obj(true).toJson(
        writer,
        customScalarAdapters,
        value.serviceContent,
      )
    }
  }

  object RecommendedServiceContentNodeAdapter : Adapter<ServiceContent> {
    val responseNames = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ServiceContent {
      var typename: String? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          // This first pass consumes only __typename. The loop ends on any non-zero result, and
          // the other keys are left for the second pass after the rewind.
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      // The fragment reads the same object again from its start.
      reader.rewind()
      val contentForList = ContentForListAdapter.fromJson(reader, customScalarAdapters)

      // typename!! throws NullPointerException if __typename was absent, even when
      // ContentForListAdapter parsed the object.
      return ServiceContent(
        __typename = typename!!,
        contentForList = contentForList,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServiceContent,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // These fields follow __typename inside the same JSON object, which matches the
      // single-object layout that fromJson rewinds over.
      ContentForListAdapter.toJson(writer, customScalarAdapters, value.contentForList)
    }
  }
}
