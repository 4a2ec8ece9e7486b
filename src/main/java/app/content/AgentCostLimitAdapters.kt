/*
 * Converts the agent cost limit fragment to and from JSON with two nested adapters. The outer
 * adapter reads or writes the single agentCostLimit key. It hands that key's object to the inner
 * adapter through obj().nullable(), which opens and closes the JSON object and turns a JSON null
 * into a null field. The inner adapter reads the three byte counts in any key order and rebuilds
 * the record, requiring all three.
 */
package app.content

import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * 代理人花費上限資料的 JSON 轉換器。
 */
object AgentCostLimitAdapters {
    @Suppress("NAME_SHADOWING")
    object AgentCostLimitDataAdapter : Adapter<AgentCostLimitData> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): AgentCostLimitData {
            // Stays null when the key is absent or its value is JSON null, and the fragment then
            // carries no limit.
            var agentCostLimit: AgentCostLimitData.AgentCostLimit? = null
            while (true) {
                // selectName gives the index of the next key in RESPONSE_FIELDS, and any result
                // without a branch ends the loop, so the list order must match the when branches.
                when (reader.selectName(RESPONSE_FIELDS)) {
                    0 -> agentCostLimit = AgentCostLimitAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return AgentCostLimitData(agentCostLimit)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AgentCostLimitData
        ) {
            // Only the key and its value are written here, so the enclosing object must be opened
            // and closed by whoever calls this adapter.
            writer.name("agentCostLimit")
            AgentCostLimitAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.agentCostLimit)
        }

        /** 回覆中可讀取的欄位名稱。 */
        val RESPONSE_FIELDS = listOf("agentCostLimit")
    }

    @Suppress("NAME_SHADOWING")
    object AgentCostLimitAdapter : Adapter<AgentCostLimitData.AgentCostLimit> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): AgentCostLimitData.AgentCostLimit {
            // Each count starts null so that a key never seen in the object can be detected when
            // the record is built.
            var limit: Byte? = null
            var remain: Byte? = null
            var rewardPerView: Byte? = null

            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    0 -> limit = GeneratedAdapters.byteAdapter().fromJson(reader, customScalarAdapters)
                    1 -> remain = GeneratedAdapters.byteAdapter().fromJson(reader, customScalarAdapters)
                    // Keys may arrive in any order: {"rewardPerView":1,"limit":10,"remain":3}
                    // gives indices 2, 0, 1 and fills all three locals.
                    2 -> rewardPerView = GeneratedAdapters.byteAdapter().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Any count left null makes !! throw NullPointerException, so all three keys are
            // required. For example, {"limit":5,"remain":2} fails because rewardPerView is
            // missing.
            return AgentCostLimitData.AgentCostLimit(limit!!, remain!!, rewardPerView!!)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AgentCostLimitData.AgentCostLimit
        ) {
            writer.name("limit")
            GeneratedAdapters.byteAdapter().toJson(writer, customScalarAdapters, value.limit)

            writer.name("remain")
            GeneratedAdapters.byteAdapter().toJson(writer, customScalarAdapters, value.remain)

            writer.name("rewardPerView")
            GeneratedAdapters.byteAdapter().toJson(writer, customScalarAdapters, value.rewardPerView)
        }

        /** 回覆中可讀取的欄位名稱。 */
        val RESPONSE_FIELDS = listOf("limit", "remain", "rewardPerView")
    }
}
