/*
 * Parses and writes the GetPlayedTogetherServiceContentsQuery response, which is a nullable list
 * of nullable objects, each holding __typename plus the ContentForList fragment fields.
 * PlayedTogetherContentsAdapter handles the top-level field and passes each element to
 * PlayedTogetherContentAdapter through obj(true), which buffers that element.
 * PlayedTogetherContentAdapter reads __typename, rewinds, then lets ContentForListAdapters parse
 * the same object.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.content.ContentForListAdapters
import app.graphql.GetPlayedTogetherServiceContentsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PlayedTogetherAdapters {
    object PlayedTogetherContentsAdapter : Adapter<GetPlayedTogetherServiceContentsQuery.Data> {
        /**
         * selectName returns 0 for this single name and -1 once the object has no more fields; the
         * reader skips any other name.
         */
        val RESPONSE_NAMES = listOf("getPlayedTogetherServiceContents")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetPlayedTogetherServiceContentsQuery.Data {
            var getPlayedTogetherServiceContentsValue: List<GetPlayedTogetherServiceContentsQuery.GetPlayedTogetherServiceContent?>? =
                null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // Wrapper order matters: the outer nullable() lets a JSON null give a null list,
                // and the inner one keeps null entries, so [null, {...}] yields two elements with
                // the first null. An absent field leaves the value null.
                getPlayedTogetherServiceContentsValue = PlayedTogetherContentAdapter.obj(true).nullable().list().nullable()
                    .fromJson(reader, customScalarAdapters)
            }
            return GetPlayedTogetherServiceContentsQuery.Data(
                getPlayedTogetherServiceContents = getPlayedTogetherServiceContentsValue
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetPlayedTogetherServiceContentsQuery.Data
        ) {
            writer.name("getPlayedTogetherServiceContents")
            PlayedTogetherContentAdapter.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.getPlayedTogetherServiceContents)
        }
    }

    object PlayedTogetherContentAdapter :
        Adapter<GetPlayedTogetherServiceContentsQuery.GetPlayedTogetherServiceContent> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetPlayedTogetherServiceContentsQuery.GetPlayedTogetherServiceContent {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // The fragment reads the same object again from its start.
            reader.rewind()
            // The rewind relies on the buffering requested by obj(true) in the outer adapter.
            val contentForList = ContentForListAdapters.ContentForListAdapter.fromJson(reader, customScalarAdapters)
            // __typename is required; if it never appeared, the !! throws NullPointerException.
            return GetPlayedTogetherServiceContentsQuery.GetPlayedTogetherServiceContent(
                __typename = __typename!!,
                contentForList = contentForList,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetPlayedTogetherServiceContentsQuery.GetPlayedTogetherServiceContent
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment writes its fields into the same object right after __typename, not
            // under a nested name.
            ContentForListAdapters.ContentForListAdapter.toJson(writer, customScalarAdapters, value.contentForList)
        }
    }
}
