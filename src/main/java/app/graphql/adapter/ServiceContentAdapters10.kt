/*
 * Parses and writes the like information returned by LikeInfoQuery. ServiceContentDataAdapter
 * reads the optional serviceContent field and hands the object to ServiceContentAdapter through
 * obj().nullable(), which adds the braces and accepts a JSON null. ServiceContentAdapter collects
 * likeCount and likeSelected, both optional, so a missing field yields null rather than an error.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.graphql.LikeInfoQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServiceContentAdapters10 {
    object ServiceContentDataAdapter : Adapter<LikeInfoQuery.Data> {
        val RESPONSE_NAMES = listOf("serviceContent")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): LikeInfoQuery.Data {
            var serviceContentValue: LikeInfoQuery.ServiceContent? = null
            // selectName returns 0 for serviceContent and -1 once the object has no more fields,
            // which ends the loop; other names are skipped.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> serviceContentValue = ServiceContentAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // An absent serviceContent and a JSON null both give null here.
            return LikeInfoQuery.Data(serviceContentValue)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: LikeInfoQuery.Data
        ) {
            writer.name("serviceContent")
            ServiceContentAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.serviceContent)
        }
    }

    object ServiceContentAdapter : Adapter<LikeInfoQuery.ServiceContent> {
        val RESPONSE_NAMES = listOf("likeCount", "likeSelected")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): LikeInfoQuery.ServiceContent {
            var likeCountValue: Int? = null
            var likeSelectedValue: Boolean? = null

            // Example: {"likeSelected":true} leaves likeCount null and sets likeSelected to true;
            // the order of keys in the JSON does not matter.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> likeCountValue = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> likeSelectedValue = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // A repeated key keeps only its last value, since each branch simply reassigns its
            // holder.
            return LikeInfoQuery.ServiceContent(
                likeCount = likeCountValue,
                likeSelected = likeSelectedValue
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: LikeInfoQuery.ServiceContent
        ) {
            // Nulls are written as JSON null, so both keys are always present in the output.
            writer.name("likeCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.likeCount)
            writer.name("likeSelected")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.likeSelected)
        }
    }
}
