/*
 * Defines a GraphQL mutation that buys one service content item by id and reads back the paid cash
 * amount. The single ContentId property is the operation's variable, and ContentIdInputAdapter2
 * writes it. PurchaseQueryAdapter parses the reply into Data, which holds a nullable
 * PurchaseServiceContent.
 */
package app.graphql

import app.graphql.adapter.ContentIdInputAdapter2
import app.graphql.adapter.PurchaseAdapters
import app.query2.PurchaseQuery
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class PurchaseContentMutation(
  val ContentId: Int,
) : Mutation<PurchaseContentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ContentIdInputAdapter2.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = PurchaseAdapters.PurchaseQueryAdapter.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = MutationType.type
    )
      .selections(PurchaseQuery.purchase_content_fields)
      .build()
  }

  data class Data(
    val purchaseServiceContent: PurchaseServiceContent?,
  ) : Mutation.Data

  data class PurchaseServiceContent(
    val paidCashAmount: Int?,
  )

  companion object {
    const val OPERATION_ID: String = "a8f6d1229d3dec7d8eae52bc5ce0ad1d49b7ae945e78183a96016985859639b2"

    const val OPERATION_NAME: String = "purchaseContent"

    /**
     * Escaped dollar signs keep the variable references literal in the document string.
     */
    val OPERATION_DOCUMENT: String =
        "mutation purchaseContent(\$ContentId: Int!) { purchaseServiceContent(serviceContentId: \$ContentId) { paidCashAmount } }"
  }
}
