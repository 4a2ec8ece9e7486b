/*
 * Parses and writes the response of GetMemberRestrictionQuery with three nested adapters. The data
 * adapter reads the getMemberRestriction object and hands it to the restriction-record adapter,
 * which hands its restriction field to the reason/content adapter. Each fromJson loops over the
 * object's names, stores each recognised field in a local variable and builds the model once the
 * loop ends. Each toJson writes every field in RESPONSE_NAMES order, nulls included. Every field
 * is nullable, so a missing or null JSON value becomes null instead of failing.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.LongAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.graphql.GetMemberRestrictionQuery
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * 유저 이용 제한 상태 조회
 */

object GetMemberRestrictionQueryAdapter {

    object GetMemberRestrictionDataAdapter : Adapter<GetMemberRestrictionQuery.Data> {

        /**
         * selectName returns the index of the current name in this list, so the order here sets
         * the numbers used in the when branches below.
         */
        val RESPONSE_NAMES = listOf("getMemberRestriction")

        @Suppress("UNCHECKED_CAST")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetMemberRestrictionQuery.Data {
            var _getMemberRestriction: GetMemberRestrictionQuery.GetMemberRestriction? = null

            while (true) {
                // Any result other than a listed index ends the loop, and a field that never
                // appears keeps its initial null.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps the nested adapter so the nested object's braces are handled
                    // around its fields, and nullable() lets a JSON null yield null; for example
                    // {"getMemberRestriction": null} gives Data(getMemberRestriction = null).
                    0 -> _getMemberRestriction = MemberRestrictionAdapter.obj().nullable().fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            return GetMemberRestrictionQuery.Data(
                getMemberRestriction = _getMemberRestriction
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetMemberRestrictionQuery.Data,
        ) {
            writer.name("getMemberRestriction")
            MemberRestrictionAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.getMemberRestriction)
        }
    }

    object MemberRestrictionAdapter :
        Adapter<GetMemberRestrictionQuery.GetMemberRestriction> {

        /**
         * Indices 0 to 3 match the branches in fromJson, so reordering this list without changing
         * the branches would store values in the wrong fields.
         */
        val RESPONSE_NAMES =
            listOf("id", "restriction", "createDateTimestamp", "expiryDateTimestamp")

        @Suppress("UNCHECKED_CAST")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetMemberRestrictionQuery.GetMemberRestriction {
            var _id: Short? = null
            var _restriction: GetMemberRestrictionQuery.Restriction? = null
            var _createDateTimestamp: Long? = null
            var _expiryDateTimestamp: Long? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // id is decoded through the generated Short scalar adapter rather than a
                    // built-in one.
                    0 -> _id = GeneratedAdapters.shortAdapter().nullable()
                        .fromJson(reader, customScalarAdapters)

                    1 -> _restriction = RestrictionAdapter.obj().nullable().fromJson(reader, customScalarAdapters)

                    // Both timestamps are read as Long; for example a value of 1700000000000 is
                    // kept as it is, with no unit conversion.
                    2 -> _createDateTimestamp =
                        LongAdapter.nullable().fromJson(reader, customScalarAdapters)

                    3 -> _expiryDateTimestamp =
                        LongAdapter.nullable().fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            return GetMemberRestrictionQuery.GetMemberRestriction(
                id = _id,
                restriction = _restriction,
                createDateTimestamp = _createDateTimestamp,
                expiryDateTimestamp = _expiryDateTimestamp
            )
        }

        /**
         * Writes the four keys in the same order as RESPONSE_NAMES and writes null values
         * explicitly instead of skipping them.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetMemberRestrictionQuery.GetMemberRestriction,
        ) {
            writer.name("id")
            GeneratedAdapters.shortAdapter().nullable()
                .toJson(writer, customScalarAdapters, value.id)
            writer.name("restriction")
            RestrictionAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.restriction)
            writer.name("createDateTimestamp")
            LongAdapter.nullable()
                .toJson(writer, customScalarAdapters, value.createDateTimestamp)
            writer.name("expiryDateTimestamp")
            LongAdapter.nullable()
                .toJson(writer, customScalarAdapters, value.expiryDateTimestamp)
        }
    }

    object RestrictionAdapter : Adapter<GetMemberRestrictionQuery.Restriction> {

        val RESPONSE_NAMES =
            listOf("reason", "content")

        @Suppress("UNCHECKED_CAST")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetMemberRestrictionQuery.Restriction {
            var _reason: String? = null
            var _content: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableStringAdapter returns null for a JSON null, so reason and content
                    // can each be absent on their own.
                    0 -> _reason =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    1 -> _content =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            return GetMemberRestrictionQuery.Restriction(
                reason = _reason,
                content = _content
            )
        }

        /**
         * Writes both keys even when their values are null, matching the field set that fromJson
         * reads.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetMemberRestrictionQuery.Restriction,
        ) {
            writer.name("reason")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.reason)
            writer.name("content")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.content)
        }
    }
}
