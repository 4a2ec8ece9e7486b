/*
 * Describes the GetCashProducts GraphQL query for Apollo. id(), name() and document() return
 * companion constants. serializeVariables hands the operation to PlatformTypeIdAdapter for the
 * platformTypeId variable. The response is parsed through CashProductAdapters into Data and its
 * GetAllCashProductItem entries.
 */
package app.graphql

import app.graphql.adapter.CashProductAdapters
import app.graphql.adapter.PlatformTypeIdAdapter
import app.query2.GetAllCashProductItemsQuery
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField

/**
 * platformTypeId is a Kotlin Byte, so only -128 through 127 can be sent for the Byte! variable.
 */
data class GetCashProductsQuery(val platformTypeId: Byte) : Query<GetCashProductsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): CompiledField = CompiledField.Builder("data", QueryInfo2.type)
      .selections(GetAllCashProductItemsQuery.queryFields)
      .build()

  override fun adapter(): Adapter<Data> = CashProductAdapters.GetAllCashProductItemsAdapter.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PlatformTypeIdAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Both the list and each entry are nullable, so callers must handle a null list as well as null
   * items inside it.
   */
  data class Data(
    val getAllCashProductItems: List<GetAllCashProductItem?>?,
  ) : Query.Data

  /**
   * Every field is nullable, so even id may be absent.
   */
  data class GetAllCashProductItem(
    val id: Short?,
    val name: String?,
    val orderIndex: Byte?,
    val cashAmount: Int?,
    val krwPrice: Int?,
    val platformProductId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "04b57597ea5f59b97d10ca2680306d2d898395bdcb0eda0194be0fba85c9c6b1"

    /**
     * Each access rebuilds the string; ${'$'} emits a literal dollar sign for the GraphQL
     * variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCashProducts(${'$'}platformTypeId: Byte!) { getAllCashProductItems(platformTypeId: ${'$'}platformTypeId) { id name orderIndex cashAmount krwPrice platformProductId } }"

    const val OPERATION_NAME: String = "GetCashProducts"
  }
}
