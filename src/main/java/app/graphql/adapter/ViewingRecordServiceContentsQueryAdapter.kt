/*
 * Reads and writes the response of ContentPlayLogsQuery with two nested adapters: the data adapter
 * handles the viewingRecordServiceContents list and hands each list element to the content
 * adapter. Each fromJson walks the object's names with selectName, fills local variables and
 * builds the model after the loop, and each toJson writes every key in RESPONSE_NAMES order. The
 * list, its elements and every content field are nullable, so absent or null JSON yields null
 * instead of an error.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.LongAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.graphql.ContentPlayLogsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * 콘텐츠 시청 기록
 */
object ViewingRecordServiceContentsQueryAdapter {

    object ViewingRecordDataAdapter : Adapter<ContentPlayLogsQuery.Data> {

        val RESPONSE_NAMES = listOf("viewingRecordServiceContents")

        @Suppress("UNCHECKED_CAST")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ContentPlayLogsQuery.Data {
            var _viewingRecordServiceContents: List<ContentPlayLogsQuery.ViewingRecordServiceContent?>? =
                null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The chain reads from the inside out: obj() handles each element's braces,
                    // the first nullable() allows null elements, list() reads the array and the
                    // last nullable() allows a null list. For example, null gives null, [] gives
                    // an empty list, and [null, {"id": 1}] gives a two-entry list whose first
                    // entry is null.
                    0 -> _viewingRecordServiceContents = ViewingRecordContentAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            return ContentPlayLogsQuery.Data(
                viewingRecordServiceContents = _viewingRecordServiceContents
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ContentPlayLogsQuery.Data,
        ) {
            writer.name("viewingRecordServiceContents")
            // Uses the same adapter chain as fromJson, so a null list is written as null and null
            // elements as null entries.
            ViewingRecordContentAdapter.obj().nullable().list().nullable()
                .toJson(writer, customScalarAdapters, value.viewingRecordServiceContents)
        }
    }

    object ViewingRecordContentAdapter :
        Adapter<ContentPlayLogsQuery.ViewingRecordServiceContent> {

        /**
         * The index of each name here is the branch number in fromJson, so the list and the
         * branches must change together.
         */
        val RESPONSE_NAMES =
            listOf("id", "title", "smallThumbnailPresignedUrl", "lastPlayTimeStamp", "isPublish")

        @Suppress("UNCHECKED_CAST")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ContentPlayLogsQuery.ViewingRecordServiceContent {
            // Every field starts as null, so any key that never appears stays null in the built
            // content.
            var _id: Int? = null
            var _title: String? = null
            var _smallThumbnailPresignedUrl: String? = null
            var _lastPlayTimeStamp: Long? = null
            var _isPublish: Boolean? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _smallThumbnailPresignedUrl =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    // LongAdapter.nullable() wraps the non-null Long adapter so that it accepts
                    // JSON null, as the Nullable adapters do for the other fields.
                    3 -> _lastPlayTimeStamp =
                        LongAdapter.nullable().fromJson(reader, customScalarAdapters)

                    4 -> _isPublish =
                        NullableBooleanAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            return ContentPlayLogsQuery.ViewingRecordServiceContent(
                id = _id,
                title = _title,
                smallThumbnailPresignedUrl = _smallThumbnailPresignedUrl,
                lastPlayTimeStamp = _lastPlayTimeStamp,
                isPublish = _isPublish
            )
        }

        /**
         * Writes all five keys in RESPONSE_NAMES order and writes null values explicitly rather
         * than leaving keys out.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ContentPlayLogsQuery.ViewingRecordServiceContent,
        ) {
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("smallThumbnailPresignedUrl")
            NullableStringAdapter.toJson(
                writer,
                customScalarAdapters,
                value.smallThumbnailPresignedUrl
            )
            writer.name("lastPlayTimeStamp")
            LongAdapter.nullable()
                .toJson(writer, customScalarAdapters, value.lastPlayTimeStamp)
            writer.name("isPublish")
            NullableBooleanAdapter
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.isPublish
                )
        }
    }
}
