/*
 * Decodes and encodes the video download URL query response through four nested adapters.
 * ServiceContentAdapter reads Data and passes serviceContent to ServiceContentDataAdapter, which
 * reads the content's scalar fields and a video list through VideoAdapter. VideoAdapter in turn
 * reads each video's presigned URL object through PresignedUrlAdapter. Every field at every level
 * is nullable, so a missing key or a JSON null yields a null property instead of an exception.
 * Each toJson writes its keys in the same order as names and leaves the enclosing braces to the
 * caller's obj() wrapper.
 */
package app.graphql.adapter

import app.graphql.VideoDownloadUrlQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.LongAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ServiceContentAdapters6 {
  object ServiceContentAdapter : Adapter<VideoDownloadUrlQuery.Data> {
    val names: List<String> = listOf(
      "serviceContent",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VideoDownloadUrlQuery.Data {
      // Stays null if the key is absent or its value is JSON null; Data is built either way.
      var _serviceContent: VideoDownloadUrlQuery.ServiceContent? = null
      while (true) {
        when (reader.selectName(names)) {
          0 -> _serviceContent =
            ServiceContentDataAdapter.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return VideoDownloadUrlQuery.Data(
        _serviceContent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VideoDownloadUrlQuery.Data
    ) {
      writer.name("serviceContent")
      ServiceContentDataAdapter.obj().nullable().toJson(writer,
        customScalarAdapters, value.serviceContent)
    }
  }

  object ServiceContentDataAdapter : Adapter<VideoDownloadUrlQuery.ServiceContent> {
    /**
     * The position of each key in this list is the index selectName returns, so the when branches
     * 0 to 4 must keep the same order as the list.
     */
    val names: List<String> = listOf(
      "id",
      "serviceContentTypeId",
      "version",
      "title",
      "videos",
    )

    /**
     * Loops until selectName reports the end of the object. Keys not in names never reach a
     * branch, and a key that appears twice overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VideoDownloadUrlQuery.ServiceContent {
      var _id: Int? = null
      var _serviceContentTypeId: Int? = null
      var _version: Int? = null
      var _title: String? = null
      var _videos: List<VideoDownloadUrlQuery.Video?>? = null
      while (true) {
        when (reader.selectName(names)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _serviceContentTypeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _version = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Each array element is decoded as an object or null, and the array itself may be null.
          // For example, "videos": [null, {...}] gives a two-element list whose first entry is
          // null.
          4 -> _videos =
            VideoAdapter.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Arguments are passed by position, not by name, so reordering them here or in the
      // constructor can silently swap fields of the same type, such as the three Ints.
      return VideoDownloadUrlQuery.ServiceContent(
        _id,
        _serviceContentTypeId,
        _version,
        _title,
        _videos
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VideoDownloadUrlQuery.ServiceContent
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("serviceContentTypeId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.serviceContentTypeId)
      writer.name("version")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.version)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("videos")
      // Writes null for a null list; otherwise it writes an array whose elements are objects or
      // nulls, the reverse of the read in fromJson.
      VideoAdapter.obj().nullable().list().nullable().toJson(writer,
        customScalarAdapters, value.videos)
    }
  }

  object VideoAdapter : Adapter<VideoDownloadUrlQuery.Video> {
    val names: List<String> = listOf(
      "icontentVideoId",
      "filePresignedUrlV2",
      "fileBytesSize",
      "fileHashValue",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VideoDownloadUrlQuery.Video {
      var _icontentVideoId: Int? = null
      var _filePresignedUrlV2: VideoDownloadUrlQuery.FilePresignedUrlV2? = null
      // fileBytesSize is decoded as an Int, so it holds values up to Int.MAX_VALUE, 2147483647.
      var _fileBytesSize: Int? = null
      var _fileHashValue: String? = null
      while (true) {
        when (reader.selectName(names)) {
          0 -> _icontentVideoId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The presigned URL arrives as a nested object, which PresignedUrlAdapter decodes inside
          // obj(), or as null.
          1 -> _filePresignedUrlV2 =
            PresignedUrlAdapter.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _fileBytesSize = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _fileHashValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built by position like ServiceContent, so these four arguments must stay in the
      // constructor's order.
      return VideoDownloadUrlQuery.Video(
        _icontentVideoId,
        _filePresignedUrlV2,
        _fileBytesSize,
        _fileHashValue
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VideoDownloadUrlQuery.Video
    ) {
      writer.name("icontentVideoId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.icontentVideoId)
      writer.name("filePresignedUrlV2")
      PresignedUrlAdapter.obj().nullable().toJson(writer, customScalarAdapters,
        value.filePresignedUrlV2)
      writer.name("fileBytesSize")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.fileBytesSize)
      writer.name("fileHashValue")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fileHashValue)
    }
  }

  object PresignedUrlAdapter : Adapter<VideoDownloadUrlQuery.FilePresignedUrlV2> {
    val names: List<String> = listOf(
      "presignedUrl",
      "expiredDatetime",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VideoDownloadUrlQuery.FilePresignedUrlV2 {
      var _presignedUrl: String? = null
      // expiredDatetime is read as a Long rather than an Int; LongAdapter.nullable() turns a JSON
      // null into a null value.
      var _expiredDatetime: Long? = null
      while (true) {
        when (reader.selectName(names)) {
          0 -> _presignedUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _expiredDatetime = LongAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return VideoDownloadUrlQuery.FilePresignedUrlV2(
        _presignedUrl,
        _expiredDatetime
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VideoDownloadUrlQuery.FilePresignedUrlV2
    ) {
      writer.name("presignedUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.presignedUrl)
      writer.name("expiredDatetime")
      LongAdapter.nullable().toJson(writer, customScalarAdapters,
        value.expiredDatetime)
    }
  }
}
