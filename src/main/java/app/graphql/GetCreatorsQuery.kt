/*
 * Describes a GraphQL query that fetches one page of creators. Each edge carries a node with id,
 * nickname and profile image URL plus a cursorId, and pageInfo reports hasNextPage and endCursor.
 * serializeVariables writes the optional page cursor through PageCursorRequestAdapter, and
 * adapter() parses the reply into Data.
 */
package app.graphql

import app.graphql.adapter.CreatorsAdapters
import app.graphql.adapter.PageCursorRequestAdapter
import app.content.CreatorList
import app.schema.PageCursorRequest
import app.schema.QueryInfo2
import app.query2.GetCreatorsQuery as GetCreatorsSelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * creators(pageCursorRequest: $pageCursorRequest)
 */
data class GetCreatorsQuery(
  val pageCursorRequest: Optional<PageCursorRequest?> = Optional.Absent
) : Query<GetCreatorsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = CreatorsAdapters.CreatorsListAdapter.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // pageCursorRequest defaults to Optional.Absent, a separate state from Optional.Present(null)
    // that the adapter can tell apart.
    PageCursorRequestAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", QueryInfo2.type)
      .selections(GetCreatorsSelections.definitions)
      .build()

  override fun id(): String = OPERATION_ID
  override fun name(): String = OPERATION_NAME

  /**
   * creatorList holds the CreatorList fragment's edges and pageInfo, and __typename is read
   * alongside it.
   */
  data class Creators(public val __typename: String, public val creatorList: CreatorList)

  /**
   * creators is nullable, so a reply where the field is null gives Data with creators == null, and
   * callers must check it before reading creatorList.
   */
  data class Data(public val creators: Creators?) : Query.Data {
  }

  companion object {
    public const val OPERATION_ID: String =
        "523610702dd8632597eeedeeb12a1ea8e2d79afa128ffd9278c0c0ec54232d82"

    public const val OPERATION_NAME: String = "GetCreators"

    public val OPERATION_DOCUMENT: String
      get() =
        "query GetCreators(${'$'}pageCursorRequest: PageCursorRequest) { creators(pageCursorRequest: ${'$'}pageCursorRequest) { __typename ...CreatorList } }  fragment CreatorList on CreatorConnection { edges { node { id nickname profileImagePresignedUrl } cursorId } pageInfo { hasNextPage endCursor } }"
  }
}
