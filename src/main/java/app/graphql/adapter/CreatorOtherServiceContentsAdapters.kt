/*
 * Converts the JSON data of GetCreatorOtherServiceContentsQuery to and from its Kotlin model. The
 * outer adapter handles the one top-level field, which is a nullable list of objects, and hands
 * each object to CreatorTypenameAdapter. That adapter reads __typename, rewinds the reader to the
 * start of the same object and lets ContentForListAdapters.ContentForListAdapter read the fragment
 * fields from it. Each element therefore holds both the type name and the parsed fragment, and
 * writing follows the same path.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.content.ContentForListAdapters
import app.graphql.GetCreatorOtherServiceContentsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object CreatorOtherServiceContentsAdapters {
    object CreatorOtherServiceContentsAdapter : Adapter<GetCreatorOtherServiceContentsQuery.Data> {
        val RESPONSE_NAMES = listOf("getCreatorOtherServiceContents")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetCreatorOtherServiceContentsQuery.Data {
            // Stays null when the key is absent from the object, and the resulting Data then
            // carries a null list.
            var creatorOtherServiceContents: List<GetCreatorOtherServiceContentsQuery.GetCreatorOtherServiceContent>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers each element object so that the rewind() inside
                    // CreatorTypenameAdapter can read it a second time.
                    0 -> creatorOtherServiceContents = CreatorTypenameAdapter.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetCreatorOtherServiceContentsQuery.Data(getCreatorOtherServiceContents = creatorOtherServiceContents)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetCreatorOtherServiceContentsQuery.Data
        ) {
            writer.name(RESPONSE_NAMES[0])
            CreatorTypenameAdapter.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.getCreatorOtherServiceContents)
        }
    }

    object CreatorTypenameAdapter : Adapter<GetCreatorOtherServiceContentsQuery.GetCreatorOtherServiceContent> {
        val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetCreatorOtherServiceContentsQuery.GetCreatorOtherServiceContent {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Returns the reader to the start of the buffered object, so the fragment adapter sees
            // every field, __typename included, even though the loop above has already consumed
            // part of it.
            reader.rewind()
            val fragment = ContentForListAdapters.ContentForListAdapter.fromJson(reader, customScalarAdapters)
            // typename!! throws a NullPointerException when the object had no __typename key.
            return GetCreatorOtherServiceContentsQuery.GetCreatorOtherServiceContent(__typename = typename!!, contentForList = fragment)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetCreatorOtherServiceContentsQuery.GetCreatorOtherServiceContent
        ) {
            writer.name(RESPONSE_NAMES[0])
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are written into the same object right after __typename.
            ContentForListAdapters.ContentForListAdapter.toJson(writer, customScalarAdapters, value.contentForList)
        }
    }
}
