/*
 * Parses and writes the agent-state query response, whose getEssentialInfo object carries a
 * __typename plus the fields read by AgentStateAdapter. EssentialInfoDataAdapter handles the outer
 * Data and passes the nested object to EssentialInfoNodeAdapter, which is wrapped so that the
 * object is buffered and may be null. The node adapter reads __typename, rewinds the buffered
 * object and hands it to AgentStateAdapter, which reads the same keys again.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.content.AgentStateAdapters.AgentStateAdapter
import app.graphql.GetAgentStateQuery.Data
import app.graphql.GetAgentStateQuery.GetEssentialInfo
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object EssentialInfoAdapters2 {
  object EssentialInfoDataAdapter : Adapter<Data> {
    val responseNames = listOf("getEssentialInfo")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): Data {
      // This is left null when the key is absent or its JSON value is null, and it is passed into
      // Data unchanged.
      var essentialInfo: GetEssentialInfo? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          // obj(true) buffers the whole nested object so that the node adapter's rewind can replay
          // it, and nullable() accepts a JSON null.
          0 ->
            essentialInfo = EssentialInfoNodeAdapter.obj(true).nullable().fromJson(
              reader,
              customScalarAdapters,
            )

          else -> break
        }
      }

      return Data(
        getEssentialInfo = essentialInfo,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Data,
    ) {
      writer.name("getEssentialInfo")
      EssentialInfoNodeAdapter.obj(true).nullable().toJson(
        writer,
        customScalarAdapters,
        value.getEssentialInfo,
      )
    }
  }

  object EssentialInfoNodeAdapter : Adapter<GetEssentialInfo> {
    val responseNames = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetEssentialInfo {
      var typename: String? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      // The fragment reads the same object again from its start.
      reader.rewind()
      val agentState = AgentStateAdapter.fromJson(reader, customScalarAdapters)

      // typename!! throws NullPointerException if the object had no __typename, even when the
      // agent-state part parsed.
      return GetEssentialInfo(
        __typename = typename!!,
        agentState = agentState,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetEssentialInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The agent-state fields go into the same object straight after __typename, not under a
      // nested key, which matches how fromJson reads them.
      AgentStateAdapter.toJson(writer, customScalarAdapters, value.agentState)
    }
  }
}
