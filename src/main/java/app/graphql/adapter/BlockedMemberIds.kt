/*
 * Converts the blocked-member-ID query result between JSON and BlockMemberIdsQuery.Data, which
 * holds one field that may be null or be a list of integers whose entries may also be null.
 */
package app.graphql.adapter

import app.graphql.BlockMemberIdsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable

object BlockedMemberIds {
  object BlockedMemberIdsAdapter : Adapter<BlockMemberIdsQuery.Data> {
    public val responseNames: List<String> = listOf(
      "blockedMemberIds"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BlockMemberIdsQuery.Data {
      var _blockedMemberIds: List<Int?>? = null
      // selectName returns 0 for blockedMemberIds and -1 at the end of the object, which ends the
      // loop; other keys are skipped, and a missing field leaves the value null instead of
      // failing.
      while (true) {
        when (reader.selectName(responseNames)) {
          // The inner adapter allows null entries, so [3, null, 7] reads as a list of three.
          0 -> _blockedMemberIds =
              NullableIntAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return BlockMemberIdsQuery.Data(blockedMemberIds = _blockedMemberIds)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: BlockMemberIdsQuery.Data,
    ) {
      writer.name("blockedMemberIds")
      NullableIntAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.blockedMemberIds)
    }
  }
}
