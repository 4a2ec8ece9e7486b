/*
 * Defines an Apollo query that fetches one page of a creator's service contents in a given sort
 * order. ContentFilterInputAdapter turns the constructor properties into the $creatorId, $order
 * and $pageCursorRequest variables. The response is parsed into Data, a connection of edges that
 * each wrap a node, plus a pageInfo block for paging.
 */
package app.graphql

import com.apollographql.apollo3.api.obj
import app.content.ContentForList
import app.graphql.adapter.ContentFilterInputAdapter
import app.graphql.adapter.ServiceContentAdapters
import app.schema.PageCursorRequest
import app.schema.QueryInfo2
import app.schema.SortOrder
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query

/**
 * pageCursorRequest defaults to Optional.Absent, which in Apollo marks the variable as not
 * supplied, as distinct from Optional.Present(null).
 */
@Suppress("unused", "NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName")
data class GetContentListByCreatorQuery(
  val creatorId: Int,
  val order: SortOrder,
  val pageCursorRequest: Optional<PageCursorRequest?> = Optional.Absent
) : Query<GetContentListByCreatorQuery.Data> {
  override fun document(): String = queryDocument()

  override fun name(): String = "GetContentListByCreator"

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
    ContentFilterInputAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = ServiceContentAdapters.GetServiceContentsQueryAdapter.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = QueryInfo2.type
  )
  .selections(app.query2.GetServiceContentsByCreatorIdAndOrderQuery.definitions).build()

  /**
   * Node keeps __typename next to the ContentForList fragment object, whose fields are the ones
   * selected by the fragment at the end of queryDocument.
   */
  data class Node(
    val __typename: String,
    val contentForList: ContentForList
  )

  data class Data(
    val getServiceContentsByCreatorIdAndOrder: GetServiceContentsByCreatorIdAndOrder?
  ) : Query.Data

  /**
   * The edges list, each Edge in it and each node are all nullable, so a page can yield nulls at
   * three levels.
   */
  data class GetServiceContentsByCreatorIdAndOrder(
    val edges: List<Edge?>?,
    val pageInfo: PageInfo?
  )

  data class Edge(
    val node: Node?
  )

  /**
   * Both fields are nullable, so a caller deciding whether to request another page must handle a
   * null flag or cursor.
   */
  data class PageInfo(
    val hasNextPage: Boolean?,
    val endCursor: String?
  )

  companion object {
    const val OPERATION_ID: String = "186d677bfc48b730d4d9122dc39bfa9e81bf82a37fb056569402dc2097a07992"

    const val OPERATION_NAME: String = "GetContentListByCreator"

    /**
     * The order argument is declared with the schema type Order while the Kotlin property uses
     * SortOrder, and pageCursorRequest has no "!", so it may be omitted.
     */
    fun queryDocument(): String = "query GetContentListByCreator(\$creatorId: Int!, \$order: Order!, \$pageCursorRequest: PageCursorRequest) { getServiceContentsByCreatorIdAndOrder(creatorId: \$creatorId, order: \$order, pageCursorRequest: \$pageCursorRequest) { edges { node { __typename ...ContentForList } } pageInfo { hasNextPage endCursor } } }  fragment ContentForList on ServiceContent { id title thumbnailUrl isFree genreType { name } contentCreator { nickname } }"
  }
}
