/*
 * Converts the banners query response between JSON and BannersQuery objects. BannersAdapter
 * handles the top-level object and its single "banners" field. It passes each list element to
 * BannerItemAdapter through the obj, nullable and list wrappers, which open and close every nested
 * object and pass nulls through, so BannerItemAdapter only handles the names inside one banner.
 * Each adapter keeps a keys list whose positions tie the indices matched in fromJson to the names
 * written in toJson.
 */
package app.graphql.adapter

import app.graphql.BannersQuery
import app.graphql.BannersQuery.Banner
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object BannerAdapters {
    /**
     * Reads and writes the seven fields of one banner. The position of each name in keys is both
     * the number matched in fromJson and the index used in toJson, so reordering keys without
     * changing both places would put values under the wrong fields.
     */
    object BannerItemAdapter: Adapter<BannersQuery.Banner> {
        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BannersQuery.Banner {
            var bannerId: Int? = null
            var linkTypeId: Short? = null
            var serviceId: Int? = null
            var link: String? = null
            var thumbnail: String? = null
            var titleText: String? = null
            var contentText: String? = null

            // Fields may arrive in any order because selectName matches by name: if "thumbnailUrl"
            // comes first it returns 4 and fills thumbnail. A repeated name overwrites the earlier
            // value, and any result outside 0 to 6 ends the loop.
            loop@ while (true) {
                when (reader.selectName(keys)) {
                    0 -> bannerId = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> linkTypeId = GeneratedAdapters.shortAdapter().fromJson(reader, customScalarAdapters)
                    2 -> serviceId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> thumbnail = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> titleText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> contentText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // id, bannerLinkTypeId and thumbnailUrl are required: if any of them never appeared,
            // the matching !! throws a NullPointerException instead of building a banner. The
            // other four fields stay null when they are absent.
            return BannersQuery.Banner(
                bannerId!!,
                linkTypeId!!,
                serviceId,
                link,
                thumbnail!!,
                titleText,
                contentText
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BannersQuery.Banner) {
            writer.name(this.keys[0])
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name(this.keys[1])
            GeneratedAdapters.shortAdapter().toJson(writer, customScalarAdapters, value.bannerLinkTypeId)
            writer.name(this.keys[2])
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.serviceContentId)
            writer.name(this.keys[3])
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
            writer.name(this.keys[4])
            StringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)
            writer.name(this.keys[5])
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name(this.keys[6])
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.content)
        }

        val keys = listOf("id", "bannerLinkTypeId", "serviceContentId", "url", "thumbnailUrl", "title", "content")
    }

    object BannersAdapter: Adapter<BannersQuery.Data> {
        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BannersQuery.Data {
            var bannerItems: List<BannersQuery.Banner?>? = null

            // Only index 0 keeps the loop going, so reading stops at the first selected name other
            // than "banners". If "banners" never appears, the Data holds a null list.
            while (reader.selectName(keys) == 0) {
                // For "banners": [null, {...}] this yields a two-element list whose first item is
                // null, while "banners": null yields a null list.
                bannerItems = BannerItemAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            }

            return BannersQuery.Data(bannerItems)
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BannersQuery.Data) {
            writer.name("banners")
            // Both the list and each item may be null, matching List<BannersQuery.Banner?>?.
            BannerItemAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.banners)
        }

        val keys = listOf("banners")
    }
}
