/*
 * Describes the GraphQL mutation chargeAgentCost for the Apollo Kotlin runtime, carrying an
 * optional AgentChargeCostRequest variable. The runtime sends id() or document() as the operation
 * and writes the variables through serializeVariables. It parses the reply with adapter() into
 * Data, which holds one ChargeAgentCost. rootField() gives the same selection set as a
 * CompiledField tree under a root named "data".
 */
package app.graphql

import app.content.AgentCostLimitData
import app.graphql.adapter.ChargeAgentCostAdapters
import app.graphql.adapter.RequestInputAdapter3
import app.query2.ChargeAgentCostMutation as ChargeAgentCostSelections
import app.schema.AgentChargeCostRequest
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * request defaults to Optional.Absent, which equals neither Optional.Present(null) nor any present
 * value, so an omitted request and an explicit null request make unequal operations.
 */
public data class ChargeAgentCostMutation(
  public val request: Optional<AgentChargeCostRequest?> = Optional.Absent,
) : Mutation<ChargeAgentCostMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the same text as OPERATION_NAME and as the name after "mutation" in
   * OPERATION_DOCUMENT; change all three together.
   */
  public override fun name(): String = "chargeAgentCost"

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // Passes the whole operation, not just request, to RequestInputAdapter3, which writes the
    // variables as JSON.
    RequestInputAdapter3.toJson(writer, customScalarAdapters, this)
  }

  public override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = MutationType.type
      ).selections(ChargeAgentCostSelections.definitions)
      .build()

  public override fun adapter(): Adapter<ChargeAgentCostMutation.Data> =
      ChargeAgentCostAdapters.ChargeAgentCostFieldAdapter.obj()

  override fun toString(): String = "ChargeAgentCostMutation(request=${request})"

  override fun hashCode(): Int {
    return request.hashCode()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ChargeAgentCostMutation) return false
    return this.request == other.request
  }

  public data class Data(
    public val chargeAgentCost: ChargeAgentCost,
  ) : Mutation.Data {
    override fun toString(): String = "Data(chargeAgentCost=${chargeAgentCost})"

    override fun hashCode(): Int {
      var result = chargeAgentCost.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (this.chargeAgentCost != other.chargeAgentCost) return false
      return true
    }
  }

  public data class ChargeAgentCost(
    public val __typename: String,
    public val remainChatAmount: Int?,
    public val agentCostLimit: AgentCostLimitData,
  ) {
    override fun toString(): String =
        "ChargeAgentCost(__typename=${__typename}, remainChatAmount=${remainChatAmount}, agentCostLimit=${agentCostLimit})"

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      // A null remainChatAmount adds 0, the same as a remainChatAmount of 0, so the two hash alike
      // while equals still tells them apart; with a typename hash h and remainChatAmount 3, this
      // step gives 31*h+3.
      result = 31 * result + (remainChatAmount?.hashCode() ?: 0)
      result = 31 * result + (agentCostLimit.hashCode())
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ChargeAgentCost) return false
      if (this.__typename != other.__typename) return false
      if (this.remainChatAmount != other.remainChatAmount) return false
      if (this.agentCostLimit != other.agentCostLimit) return false
      return true
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "1729c68ec787fcf81ffd74255f51ae8f78580be79564a4246b0c789cb9cf04ad"

    public val OPERATION_DOCUMENT: String
      get() = "mutation chargeAgentCost(\$request: AgentChargeCostRequest) { chargeAgentCost(request: \$request) { __typename remainChatAmount ...agentCostLimit } }  fragment agentCostLimit on Member { agentCostLimit { limit remain rewardPerView } }"

    public const val OPERATION_NAME: String = "chargeAgentCost"
  }
}
