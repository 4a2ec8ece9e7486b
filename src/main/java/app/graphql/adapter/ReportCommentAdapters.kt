/*
 * Converts a comment-report mutation result between JSON and model classes through three nested
 * adapters. The Data adapter holds one required comment object, the comment adapter holds an
 * optional member object, and the member adapter reads plain scalars. Each fromJson gathers keys
 * into locals in whatever order they arrive and builds the model once the object ends. Each toJson
 * writes its keys in a fixed order.
 */
package app.graphql.adapter

import app.graphql.ReportCommentMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ReportCommentAdapters {
  /**
   * Top-level adapter, whose single key must be present for decoding to succeed.
   */
  object ReportServiceContentCommentDataAdapter : Adapter<ReportCommentMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReportCommentMutation.Data {
      var _reportServiceContentComment: ReportCommentMutation.ReportServiceContentComment? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps CommentAdapter so that the nested JSON object's braces are consumed around
          // the field reads, which CommentAdapter does not do itself.
          0 -> _reportServiceContentComment =
              CommentAdapter.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException if no reportServiceContentComment key was read.
      return ReportCommentMutation.Data(
          reportServiceContentComment = _reportServiceContentComment!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ReportCommentMutation.Data
    ) {
      writer.name("reportServiceContentComment")
      // The same obj() wrapper writes the braces that CommentAdapter.toJson leaves out.
      CommentAdapter.obj().toJson(writer, customScalarAdapters, value.reportServiceContentComment)
    }

    val RESPONSE_NAMES: List<String> = listOf("reportServiceContentComment")
  }

  /**
   * Every member field is nullable, so a missing key or a JSON null simply leaves that property
   * null instead of failing.
   */
  object MemberAdapter : Adapter<ReportCommentMutation.Member> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReportCommentMutation.Member {
      var _id: Int? = null
      var _nickname: String? = null
      var _isDeleted: Boolean? = null
      while(true) {
        // Branch numbers follow the order of RESPONSE_NAMES below. For example, "nickname" is at
        // index 1 and lands in _nickname. The loop ends on any result outside 0 to 2.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _nickname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _isDeleted = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ReportCommentMutation.Member(
          id = _id,
          nickname = _nickname,
          isDeleted = _isDeleted
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ReportCommentMutation.Member
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("nickname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nickname)

      writer.name("isDeleted")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDeleted)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "nickname", "isDeleted")
  }

  /**
   * Decodes the comment object. Only the member entry is itself an object; the other four entries
   * are nullable scalars.
   */
  object CommentAdapter : Adapter<ReportCommentMutation.ReportServiceContentComment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReportCommentMutation.ReportServiceContentComment {
      // The local is named _idValue but feeds the id property, and it is filled from the "id" key
      // at index 0.
      var _idValue: Int? = null
      var _commentValue: String? = null
      var _isBlind: Boolean? = null
      var _isReported: Boolean? = null
      var _member: ReportCommentMutation.Member? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _idValue = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _commentValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _isBlind = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _isReported = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null member pass through as null, and obj() handles the braces
          // of a present member.
          4 -> _member = MemberAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Keys absent from the JSON stay null here, so a partial comment still builds without error.
      return ReportCommentMutation.ReportServiceContentComment(
          id = _idValue,
          comment = _commentValue,
          isBlind = _isBlind,
          isReported = _isReported,
          member = _member
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ReportCommentMutation.ReportServiceContentComment
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("comment")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.comment)

      writer.name("isBlind")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isBlind)

      writer.name("isReported")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isReported)

      // The member is written last, matching its position at index 4 in RESPONSE_NAMES.
      writer.name("member")
      MemberAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.member)
    }

    /**
     * The order of this list fixes the branch numbers in fromJson above: id 0, comment 1, isBlind
     * 2, isReported 3, member 4. Reordering it without the branches would put values into the
     * wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "comment", "isBlind", "isReported", "member")
  }
}
