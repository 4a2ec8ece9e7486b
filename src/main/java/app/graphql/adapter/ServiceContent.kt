/*
 * Converts the video download-size query result between JSON and VideoDownloadSizeQuery types
 * through three nested adapters. ServiceContentAdapter reads an optional serviceContent object,
 * and VideosAdapter reads its optional videos list, whose entries may each be null.
 * FileBytesSizeAdapter reads each video's optional fileBytesSize. No field at any level is
 * required, so absent or null data yields nulls instead of exceptions.
 */
package app.graphql.adapter

import app.graphql.VideoDownloadSizeQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ServiceContent {
  object ServiceContentAdapter : Adapter<VideoDownloadSizeQuery.Data> {
    public val responseNames: List<String> = listOf(
      "serviceContent"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VideoDownloadSizeQuery.Data {
      var _serviceContent: VideoDownloadSizeQuery.ServiceContent? = null
      while (true) {
        when (reader.selectName(responseNames)) {
          // obj() without buffering is enough because none of these adapters rewinds the reader;
          // nullable() maps a JSON null serviceContent to null.
          0 -> _serviceContent =
              VideosAdapter.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return VideoDownloadSizeQuery.Data(serviceContent = _serviceContent)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VideoDownloadSizeQuery.Data,
    ) {
      writer.name("serviceContent")
      VideosAdapter.obj().nullable().toJson(writer,
          customScalarAdapters, value.serviceContent)
    }
  }

  object VideosAdapter : Adapter<VideoDownloadSizeQuery.ServiceContent> {
    public val responseNames: List<String> = listOf(
      "videos"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VideoDownloadSizeQuery.ServiceContent {
      var _videos: List<VideoDownloadSizeQuery.Video?>? = null
      while (true) {
        when (reader.selectName(responseNames)) {
          // For example, "videos": [{"fileBytesSize": 1024}, null] becomes a two-element list: a
          // Video holding 1024, then a null entry. "videos": null gives a null list.
          0 -> _videos =
              FileBytesSizeAdapter.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VideoDownloadSizeQuery.ServiceContent(videos = _videos)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VideoDownloadSizeQuery.ServiceContent,
    ) {
      writer.name("videos")
      // Null entries are written back as JSON null, so element positions match what was read.
      FileBytesSizeAdapter.obj().nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.videos)
    }
  }

  object FileBytesSizeAdapter : Adapter<VideoDownloadSizeQuery.Video> {
    public val responseNames: List<String> = listOf(
      "fileBytesSize"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VideoDownloadSizeQuery.Video {
      var _fileBytesSize: Int? = null
      while (true) {
        when (reader.selectName(responseNames)) {
          // The size is read as an Int, so it ranges up to Int.MAX_VALUE (2147483647 bytes); a
          // null or absent value stays null.
          0 -> _fileBytesSize = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VideoDownloadSizeQuery.Video(fileBytesSize = _fileBytesSize)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VideoDownloadSizeQuery.Video,
    ) {
      writer.name("fileBytesSize")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.fileBytesSize)
    }
  }
}
