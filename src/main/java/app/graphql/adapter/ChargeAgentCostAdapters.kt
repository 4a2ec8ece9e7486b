/*
 * Decodes and encodes the chargeAgentCost result of ChargeAgentCostMutation.
 * ChargeAgentCostFieldAdapter reads the data object and passes the chargeAgentCost value to
 * RemainChatAmountAdapter through a buffered obj(true) wrapper, which opens and closes that JSON
 * object. RemainChatAmountAdapter reads its own two keys, then rewinds so
 * AgentCostLimitAdapters.AgentCostLimitDataAdapter can read the fragment's keys from the same
 * object. The rewind depends on that buffering, so these two adapters must stay paired this way.
 */
package app.graphql.adapter

import app.content.AgentCostLimitAdapters
import app.graphql.ChargeAgentCostMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

object ChargeAgentCostAdapters {
    object RemainChatAmountAdapter : Adapter<ChargeAgentCostMutation.ChargeAgentCost> {
    
        /**
         * selectName returns the position in this list, so 0 means __typename and 1 means
         * remainChatAmount; reordering the list requires changing the when branches to match.
         */
        val RESPONSE_NAMES = listOf("__typename", "remainChatAmount")
    
        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChargeAgentCostMutation.ChargeAgentCost {
            var __typename: String? = null
            var remainChatAmount: Int? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> remainChatAmount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
        
            // The fragment fields are read again from the start of the same object
            reader.rewind()
        
            val agentCostLimit = AgentCostLimitAdapters.AgentCostLimitDataAdapter.fromJson(reader, customScalarAdapters)
        
            // A missing __typename makes !! throw NullPointerException, while remainChatAmount may
            // stay null, either because the value is JSON null or because the key is absent.
            return ChargeAgentCostMutation.ChargeAgentCost(
                __typename!!,
                remainChatAmount,
                agentCostLimit
            )
        }
    
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChargeAgentCostMutation.ChargeAgentCost) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("remainChatAmount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.remainChatAmount)
            // The fragment's keys are written with no key of their own, straight into the same
            // object after remainChatAmount, which mirrors how fromJson reads them.
            AgentCostLimitAdapters.AgentCostLimitDataAdapter.toJson(writer, customScalarAdapters, value.agentCostLimit)
        }
    }
    
    object ChargeAgentCostFieldAdapter : Adapter<ChargeAgentCostMutation.Data> {
        val RESPONSE_NAMES = listOf("chargeAgentCost")
    
        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChargeAgentCostMutation.Data {
            var chargeAgentCost: ChargeAgentCostMutation.ChargeAgentCost? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the nested object so the rewind inside
                    // RemainChatAmountAdapter can replay it; an unbuffered obj() would not support
                    // that rewind.
                    0 -> chargeAgentCost = RemainChatAmountAdapter.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
        
            // If chargeAgentCost never appeared, the variable is still null and !! throws
            // NullPointerException.
            return ChargeAgentCostMutation.Data(
                chargeAgentCost!!
            )
        }
    
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChargeAgentCostMutation.Data) {
            writer.name("chargeAgentCost")
            RemainChatAmountAdapter.obj(true).toJson(writer, customScalarAdapters, value.chargeAgentCost)
        }
    }
}
