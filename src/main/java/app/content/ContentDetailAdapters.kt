/*
 * Converts comment JSON to and from CommentData, using a nested adapter for the member who wrote
 * the comment. ContentDetailAdapter reads the top-level keys by their index in RESPONSE_NAMES. It
 * hands the "member" object to MemberAdapter through obj().nullable(), which enters and leaves
 * that nested object and turns a JSON null into a null member. Neither adapter opens or closes its
 * own object, so each expects its caller to do that. Every field is nullable, so a missing key
 * leaves null instead of failing.
 */
package app.content

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ContentDetailAdapters {
    object ContentDetailAdapter : Adapter<CommentData> {
        /**
         * Each name's position is the index that fromJson's when branches match, so reordering
         * this list without also reordering the branches would store values in the wrong fields.
         */
        val RESPONSE_NAMES: List<String> =
            listOf("id", "comment", "isBlind", "isReported", "isPined", "isRestriction", "member")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentData {
            var idValue: Int? = null
            var commentContent: String? = null
            var isBlindValue: Boolean? = null
            var isReportedValue: Boolean? = null
            var isPinnedValue: Boolean? = null
            var isRestrictionValue: Boolean? = null
            var memberValue: CommentData.Member? = null

            // Keeps reading keys until selectName returns something other than 0–6, which ends the
            // loop; a key that never appears leaves its variable at the null it started with.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> idValue = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> commentContent = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> isBlindValue = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> isReportedValue = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> isPinnedValue = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> isRestrictionValue =
                        NullableBooleanAdapter.fromJson(reader, customScalarAdapters)

                    6 -> memberValue =
                        MemberAdapter.obj().nullable()
                            .fromJson(
                                reader, customScalarAdapters
                            )

                    else -> break@loop
                }
            }
            // Arguments are passed by position, so their order must follow CommentData's
            // constructor; isPinnedValue fills the slot for the value read from "isPined".
            return CommentData(
                idValue,commentContent,isBlindValue, isReportedValue, isPinnedValue,isRestrictionValue,
                memberValue
                )
        }

        /**
         * Writes all seven keys in RESPONSE_NAMES order, nulls included, without opening or
         * closing the object; nullable() writes a null member as JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentData) {
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("comment")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.comment)
            writer.name("isBlind")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isBlind)
            writer.name("isReported")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isReported)
            writer.name("isPined")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPined)
            writer.name("isRestriction")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRestriction)
            writer.name("member")
            MemberAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.member)
        }
    }

    object MemberAdapter : Adapter<CommentData.Member> {
        val RESPONSE_NAMES: List<String> = listOf("id", "nickname", "isDeleted")

        /**
         * Uses the same loop as the comment reader: indices 0–2 follow MemberAdapter's own
         * RESPONSE_NAMES, any other result stops the loop, and missing keys give null fields.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentData.Member {
            var idValue: Int? = null
            var nicknameValue: String? = null
            var isDeletedValue: Boolean? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> idValue = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> nicknameValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> isDeletedValue = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return CommentData.Member(idValue, nicknameValue, isDeletedValue)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentData.Member) {
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("nickname")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.nickname)
            writer.name("isDeleted")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDeleted)
        }
    }
}
