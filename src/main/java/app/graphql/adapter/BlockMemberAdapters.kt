package app.graphql.adapter

import app.graphql.BlockMemberMutation
import app.graphql.api.Adapter
import app.graphql.api.Adapters
import app.graphql.api.CustomScalarAdapters
import app.graphql.json.JsonReader
import app.graphql.json.JsonWriter

object BlockMemberAdapters {


  object BlockMemberAdapter : Adapter<BlockMemberMutation.Data> {

    val responseNames: List<String> = listOf("blockMember")
    /**
     * Reads until selectName returns an index other than 0; a missing blockMember key leaves the
     * result null rather than failing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BlockMemberMutation.Data {


      var blockMember: Boolean? = null;
      while (true) {
        when (reader.selectName(responseNames)) {
            0 -> blockMember = Adapters.booleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
                }
      }

      return BlockMemberMutation.Data(
          blockMember = blockMember,
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BlockMemberMutation.Data) {

      // Key spelling matches responseNames so this output can be read back by fromJson.
      writer.name("blockMember")
      Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.blockMember)
    }
  }
}
