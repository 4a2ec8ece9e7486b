/*
 * Parses and writes the result of the member activity statistics query.
 * MemberActivityStatisticAdapter handles the top-level Data, whose memberActivityStatistic may be
 * null. It hands the nested object to MemberActivityStatisticDataAdapter through obj().nullable(),
 * which deals with the braces and with a JSON null. The inner adapter reads nine optional fields
 * (long timestamps, integer ids and counts, and one boolean) and writes them all back in a fixed
 * order. No field is required: any missing or null value stays null in the result.
 */
package app.graphql.adapter

import app.graphql.MemberActivityStatisticQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.LongAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object MemberActivityStatisticsAdapters {

    object MemberActivityStatisticAdapter : Adapter<MemberActivityStatisticQuery.Data> {

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberActivityStatisticQuery.Data {
            var memberActivityStatistic: MemberActivityStatisticQuery.MemberActivityStatistic? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null here gives a null field. Otherwise obj() opens the nested object
                    // before the inner adapter reads it and closes it afterwards.
                    0 -> memberActivityStatistic = MemberActivityStatisticDataAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // There is no !! here, so Data is built with null when the response omits
            // memberActivityStatistic.
            return MemberActivityStatisticQuery.Data(
                memberActivityStatistic = memberActivityStatistic
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MemberActivityStatisticQuery.Data) {
            writer.name("memberActivityStatistic")
            // A null value is written as a JSON null under the name, because nullable() handles it
            // before obj() would open an object.
            MemberActivityStatisticDataAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.memberActivityStatistic)
        }

        private val RESPONSE_NAMES = listOf("memberActivityStatistic")

        val responseNames = RESPONSE_NAMES
    }

    object MemberActivityStatisticDataAdapter : Adapter<MemberActivityStatisticQuery.MemberActivityStatistic> {

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberActivityStatisticQuery.MemberActivityStatistic {
            // Each local starts as null and is overwritten only when its name is matched, so
            // absent fields stay null in the constructed object.
            var signupTime: Long? = null
            var lastPlayTime: Long? = null
            var firstPlayContentId: Int? = null
            var lastPlayContentId: Int? = null
            var lastPlayContentCompleted: Boolean? = null
            var premiumContentBuyCount: Int? = null
            var totalPlayCount: Int? = null
            var likeCount: Int? = null
            var commentCount: Int? = null
            while (true) {
                // selectName returns the position of the name in RESPONSE_NAMES, so cases 0 to 8
                // must stay in step with the order of that list. Inserting a name in the middle
                // would shift every later case.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The two time fields use LongAdapter wrapped in nullable(), while the int and
                    // boolean fields use ready-made Nullable adapters. Both forms accept a JSON
                    // null.
                    0 -> signupTime = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    1 -> lastPlayTime = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    2 -> firstPlayContentId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> lastPlayContentId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> lastPlayContentCompleted = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> premiumContentBuyCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    6 -> totalPlayCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    7 -> likeCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    8 -> commentCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return MemberActivityStatisticQuery.MemberActivityStatistic(
                signupTime = signupTime,
                lastPlayTime = lastPlayTime,
                firstPlayContentId = firstPlayContentId,
                lastPlayContentId = lastPlayContentId,
                lastPlayContentCompleted = lastPlayContentCompleted,
                premiumContentBuyCount = premiumContentBuyCount,
                totalPlayCount = totalPlayCount,
                likeCount = likeCount,
                commentCount = commentCount
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MemberActivityStatisticQuery.MemberActivityStatistic) {
            // Every call writes all nine names, emitting a JSON null for unset values rather than
            // leaving the name out.
            writer.name("signupTime")
            LongAdapter.nullable().toJson(writer, customScalarAdapters, value.signupTime)

            writer.name("lastPlayTime")
            LongAdapter.nullable().toJson(writer, customScalarAdapters, value.lastPlayTime)

            writer.name("firstPlayContentId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.firstPlayContentId)

            writer.name("lastPlayContentId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.lastPlayContentId)

            writer.name("lastPlayContentCompleted")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.lastPlayContentCompleted)

            writer.name("premiumContentBuyCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.premiumContentBuyCount)

            writer.name("totalPlayCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalPlayCount)

            writer.name("likeCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.likeCount)

            writer.name("commentCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.commentCount)
        }

        /**
         * Entry i is read by case i in fromJson. For example, lastPlayContentCompleted at position
         * 4 is read by branch 4 with NullableBooleanAdapter.
         */
        private val RESPONSE_NAMES = listOf(
            "signupTime",
            "lastPlayTime",
            "firstPlayContentId",
            "lastPlayContentId",
            "lastPlayContentCompleted",
            "premiumContentBuyCount",
            "totalPlayCount",
            "likeCount",
            "commentCount"
        )

        val responseNames = RESPONSE_NAMES
    }

}
