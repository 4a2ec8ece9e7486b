/*
 * Writes the memberId variable of the block-member mutation as a JSON field, and refuses to parse
 * the type back from a response.
 */
package app.graphql.adapter

import app.graphql.BlockMemberMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter

object MemberIdInputAdapter : Adapter<BlockMemberMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BlockMemberMutation {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * IntAdapter writes the non-null Int as a number into an object that must already be open.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BlockMemberMutation) {
        writer.name("memberId")
        IntAdapter.toJson(writer, customScalarAdapters, value.memberId)
    }
}
