/*
 * Converts the agent menu state fragment to and from JSON. The outer adapter handles the single
 * agentMenu key and delegates its object to the menu adapter via obj().nullable(), so a JSON null
 * menu becomes null. The menu adapter reads its three keys in any order. Because every menu field
 * is nullable, a missing key leaves that field null instead of failing.
 */
package app.content

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * 代理人選單狀態資料的 JSON 轉換器。
 */
object AgentStateAdapters {
    @Suppress("NAME_SHADOWING")
    object AgentStateAdapter : Adapter<AgentState> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): AgentState {
            var agentMenu: AgentState.AgentMenu? = null
            while (true) {
                // Any result other than 0 ends the loop, so agentMenu is the only key this adapter
                // assigns.
                when (reader.selectName(RESPONSE_FIELDS)) {
                    0 -> agentMenu = AgentMenuAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return AgentState(agentMenu)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AgentState
        ) {
            // When the state has no menu, the nullable wrapper writes null for this key.
            writer.name("agentMenu")
            AgentMenuAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.agentMenu)
        }

        /** 回覆中可讀取的欄位名稱。 */
        val RESPONSE_FIELDS = listOf("agentMenu")
    }

    @Suppress("NAME_SHADOWING")
    object AgentMenuAdapter : Adapter<AgentState.AgentMenu> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): AgentState.AgentMenu {
            // There is no !! check here, so partial input is accepted: {"title":"A"} yields
            // AgentMenu(null, "A", null).
            var isActive: Boolean? = null
            var title: String? = null
            var message: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    // A key that appears twice keeps the value read last, since each branch simply
                    // overwrites its local.
                    0 -> isActive = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return AgentState.AgentMenu(isActive, title, message)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AgentState.AgentMenu
        ) {
            // Writes all three keys, nulls included, in RESPONSE_FIELDS order; the caller wraps
            // them in an object.
            writer.name("isActive")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)

            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

            writer.name("message")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
        }

        /** 回覆中可讀取的欄位名稱。 */
        val RESPONSE_FIELDS = listOf("isActive", "title", "message")
    }
}
