package app.content

import app.scalar.byteAdapter
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.CustomScalarAdapters
import zd.nullable
import zd.obj

/**
 * 代理人花費上限資料的 JSON 轉換器。
 */
object AgentCostLimitAdapters {
    @Suppress("NAME_SHADOWING")
    object AgentCostLimitDataAdapter : Adapter<AgentCostLimit> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): AgentCostLimit {
            var agentCostLimit: AgentCostLimit.AgentCostLimit? = null
            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    // The wrapper accepts a null or absent limit. Only a present object must be
                    // complete.
                    0 -> agentCostLimit = AgentCostLimitAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return AgentCostLimit(agentCostLimit)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AgentCostLimit
        ) {
            // The key name is written even when agentCostLimit is null.
            writer.name("agentCostLimit")
            AgentCostLimitAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.agentCostLimit)
        }

        /** 回覆中可讀取的欄位名稱。 */
        val RESPONSE_FIELDS = listOf("agentCostLimit")
    }

    @Suppress("NAME_SHADOWING")
    object AgentCostLimitAdapter : Adapter<AgentCostLimit.AgentCostLimit> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): AgentCostLimit.AgentCostLimit {
            // Values are held as Byte, so each must lie in -128..127.
            var limit: Byte? = null
            var remain: Byte? = null
            var rewardPerView: Byte? = null

            // Branch numbers follow RESPONSE_FIELDS order. Any other selectName result ends the
            // loop.
            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    0 -> limit = byteAdapter().fromJson(reader, customScalarAdapters)
                    1 -> remain = byteAdapter().fromJson(reader, customScalarAdapters)
                    2 -> rewardPerView = byteAdapter().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // All three values are required. Any key left unread makes its !! throw
            // NullPointerException, so a partial limit is never built.
            return AgentCostLimit.AgentCostLimit(limit!!, remain!!, rewardPerView!!)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AgentCostLimit.AgentCostLimit
        ) {
            writer.name("limit")
            byteAdapter().toJson(writer, customScalarAdapters, value.limit)

            writer.name("remain")
            byteAdapter().toJson(writer, customScalarAdapters, value.remain)

            writer.name("rewardPerView")
            byteAdapter().toJson(writer, customScalarAdapters, value.rewardPerView)
        }

        /** 回覆中可讀取的欄位名稱。 */
        val RESPONSE_FIELDS = listOf("limit", "remain", "rewardPerView")
    }
}
