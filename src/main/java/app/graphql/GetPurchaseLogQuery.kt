/*
 * Defines an Apollo GraphQL query that fetches one page of cash purchase records for a given
 * PageCursorRequest. Apollo writes the variable through serializeVariables and sends document()
 * under name() and id(). It then parses the JSON response with adapter() into the nested Data
 * classes. rootField() describes the same selections for the normalized cache. Every response
 * field is nullable, so callers must handle a missing value at each level.
 */
package app.graphql

import app.graphql.adapter.CashRecordAdapters
import app.graphql.adapter.PageCursorRequestAdapter4
import app.schema.PageCursorRequest
import app.schema.QueryInfo2
import app.query2.CashRecordHistoriesQuery as GetPurchaseLogQuerySelections
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj

data class GetPurchaseLogQuery(val pageCursorRequest: PageCursorRequest): Query<GetPurchaseLogQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * obj() wraps CashRecordAdapters' adapter to read a JSON object, so its field names must match
   * the selections in OPERATION_DOCUMENT.
   */
  override fun adapter(): Adapter<GetPurchaseLogQuery.Data> = CashRecordAdapters.CashRecordHistoriesAdapter.obj()

  /**
   * Passes the whole query object, not just pageCursorRequest, to PageCursorRequestAdapter4 for
   * writing the variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = PageCursorRequestAdapter4.toJson(writer, customScalarAdapters, this)

  /**
   * Selections come from CashRecordHistoriesQuery under an import alias; they must describe the
   * same fields as OPERATION_DOCUMENT for cache reads and writes to agree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", type = QueryInfo2.type
  ).selections(GetPurchaseLogQuerySelections.definitions).build()

  data class Data(
    val getCashRecordHistories: GetPurchaseLogQuery.GetCashRecordHistories?
  ) : Query.Data

  data class GetCashRecordHistories(
    val edges: List<GetPurchaseLogQuery.Edge>?,
    val pageInfo: GetPurchaseLogQuery.PageInfo?
  )

  data class Edge(
    val node: GetPurchaseLogQuery.Node?
  )

  /**
   * Fields appear in the same order as the node selection in OPERATION_DOCUMENT.
   */
  data class Node(
    val id: Long?,
    val cashAmount: Int?,
    val cashType: GetPurchaseLogQuery.CashType?,
    val cashProductItem: GetPurchaseLogQuery.CashProductItem?,
    val isRefund: Boolean?,
    val isExpired: Boolean?,
    val isRetrieval: Boolean?,
    val retrievalReason: String?,
    val purchaseTimeStamp: Long?,
    val expireTimeStamp: Long?,
    val refundTimeStamp: Long?,
    val retrievalTimeStamp: Long?
  )

  data class CashType(
    val id: Short?,
    val name: String?,
    val description: String?,
    val isFree: Boolean?
  )

  data class CashProductItem(
    val name: String?
  )

  data class PageInfo(
    val hasNextPage: Boolean?,
    val endCursor: String?
  )

  companion object {
    const val OPERATION_ID: String = "9a4b22bcc29e528fbc2280aba0e7f5b80aabf929240bad20192790d0a7abb496"

    const val OPERATION_NAME: String = "GetPurchaseLog"

    /**
     * ${'$'} yields a literal dollar sign, giving the GraphQL variable reference
     * $pageCursorRequest.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPurchaseLog(${'$'}pageCursorRequest: PageCursorRequest!) { getCashRecordHistories(pageCursorRequest: ${'$'}pageCursorRequest) { edges { node { id cashAmount cashType { id name description isFree } cashProductItem { name } isRefund isExpired isRetrieval retrievalReason purchaseTimeStamp expireTimeStamp refundTimeStamp retrievalTimeStamp } } pageInfo { hasNextPage endCursor } } }"
  }
}
