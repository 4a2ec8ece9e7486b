/*
 * Converts the blockMember mutation response between JSON and BlockMemberMutation.Data. fromJson
 * matches each key by its index in responseNames and builds the data class, and toJson writes the
 * single key back. Neither method opens or closes the object, so a wrapper such as obj() has to do
 * that around them.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import app.graphql.BlockMemberMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object BlockMemberAdapters {


  object BlockMemberAdapter : Adapter<BlockMemberMutation.Data> {

    val responseNames: List<String> = listOf("blockMember")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BlockMemberMutation.Data {


      var blockMember: Boolean? = null;
      while (true) {
        when (reader.selectName(responseNames)) {
            // A JSON null and a missing key both leave blockMember null.
            0 -> blockMember = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
                }
      }

      return BlockMemberMutation.Data(
          blockMember = blockMember,
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BlockMemberMutation.Data) {

      writer.name("blockMember")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.blockMember)
    }
  }
}
