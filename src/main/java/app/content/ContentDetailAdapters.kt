package app.content

import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

object ContentDetailAdapters {
    /**
     * Reads and writes CommentData field by field, and both directions use the same wire names,
     * including "isPined".
     */
    object ContentDetailAdapter : b_2<CommentData> {
        /**
         * Order matters here: each when branch in b picks its field by the name's position in this
         * list, so reordering the list without the branches puts values into the wrong fields.
         */
        val RESPONSE_NAMES: List<String> =
            listOf("id", "comment", "isBlind", "isReported", "isPined", "isRestriction", "member")

        override fun b(reader: f_2, customScalarAdapters: d0_2): CommentData {
            var idValue: Int? = null
            var commentContent: String? = null
            var isBlindValue: Boolean? = null
            var isReportedValue: Boolean? = null
            var isPinnedValue: Boolean? = null
            var isRestrictionValue: Boolean? = null
            var memberValue: CommentData.CommentMember? = null

            // Loops until m7 returns an index with no branch, and any field never matched stays
            // null in the result.
            loop@ while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> idValue = d_2.k.b(reader, customScalarAdapters)
                    1 -> commentContent = d_2.i.b(reader, customScalarAdapters)
                    2 -> isBlindValue = d_2.l.b(reader, customScalarAdapters)
                    3 -> isReportedValue = d_2.l.b(reader, customScalarAdapters)
                    // The wire name "isPined" at index 4 fills isPinnedValue.
                    4 -> isPinnedValue = d_2.l.b(reader, customScalarAdapters)
                    5 -> isRestrictionValue =
                        d_2.l.b(reader, customScalarAdapters)

                    6 -> memberValue =
                        d_2.b(d_2.d(MemberAdapter, false))
                            .b(
                                reader, customScalarAdapters
                            )

                    else -> break@loop
                }
            }
            return CommentData(
                idValue,commentContent,isBlindValue, isReportedValue, isPinnedValue,isRestrictionValue,
                memberValue
                )
        }

        /**
         * Writes all seven names in list order on every call, with no check for null values.
         */
        override fun a(writer: h_2, customScalarAdapters: d0_2, value: CommentData) {
            writer.v5("id")
            d_2.k.a(writer, customScalarAdapters, value.idValue)
            writer.v5("comment")
            d_2.i.a(writer, customScalarAdapters, value.commentContent)
            writer.v5("isBlind")
            d_2.l.a(writer, customScalarAdapters, value.isBlindValue)
            writer.v5("isReported")
            d_2.l.a(writer, customScalarAdapters, value.isReportedValue)
            writer.v5("isPined")
            d_2.l.a(writer, customScalarAdapters, value.isPinnedValue)
            writer.v5("isRestriction")
            d_2.l.a(writer, customScalarAdapters, value.isRestrictionValue)
            writer.v5("member")
            d_2.b(d_2.d(MemberAdapter, false))
                .a(writer, customScalarAdapters, value.memberValue)
        }
    }

    /**
     * Nested adapter for the member object, used the same way by the read and write paths above.
     */
    object MemberAdapter : b_2<CommentData.CommentMember> {
        val RESPONSE_NAMES: List<String> = listOf("id", "nickname", "isDeleted")

        override fun b(reader: f_2, customScalarAdapters: d0_2): CommentData.CommentMember {
            var idValue: Int? = null
            var nicknameValue: String? = null
            var isDeletedValue: Boolean? = null
            // Follows the same position-to-branch rule as RESPONSE_NAMES, so index 2 is
            // "isDeleted".
            loop@ while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> idValue = d_2.k.b(reader, customScalarAdapters)
                    1 -> nicknameValue = d_2.i.b(reader, customScalarAdapters)
                    2 -> isDeletedValue = d_2.l.b(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return CommentData.CommentMember(idValue, nicknameValue, isDeletedValue)
        }

        override fun a(writer: h_2, customScalarAdapters: d0_2, value: CommentData.CommentMember) {
            writer.v5("id")
            d_2.k.a(writer, customScalarAdapters, value.idValue)
            writer.v5("nickname")
            d_2.i.a(writer, customScalarAdapters, value.nicknameValue)
            writer.v5("isDeleted")
            d_2.l.a(writer, customScalarAdapters, value.isDeletedValue)
        }
    }
}
