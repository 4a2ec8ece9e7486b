/*
 * Describes the SearchCreator GraphQL query to Apollo. KeywordPageInputAdapter writes a keyword
 * and an optional page cursor as variables. The query text asks creatorsByKeyword for the
 * CreatorList fragment, and CreatorsByKeywordAdapter parses the reply into Data. Requesting
 * another page means building a new instance with a different pageCursorRequest, since the text,
 * id and name stay fixed.
 */
package app.graphql

import app.content.CreatorList
import app.graphql.adapter.KeywordPageInputAdapter
import app.graphql.adapter.KeywordSearchAdapters
import app.query2.CreatorsByKeywordQuery
import app.schema.PageCursorRequest
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

/**
 * pageCursorRequest defaults to Optional.Absent, which differs from Optional.Present(null). Its
 * variable is nullable in the query text, while keyword is declared String!.
 */
data class SearchCreatorQuery(val keyword:String,val pageCursorRequest:Optional<PageCursorRequest?> = Optional.Absent): Query<SearchCreatorQuery.Data> {
    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        KeywordPageInputAdapter.toJson(writer, customScalarAdapters,this@SearchCreatorQuery)
    }

    override fun document() = queryText()

    override fun rootField(): CompiledField  = CompiledField.Builder("data", QueryInfo2.type)
        .selections(CreatorsByKeywordQuery.rootFields).build()
    override fun adapter(): Adapter<Data> = KeywordSearchAdapters.CreatorsByKeywordAdapter.obj()
  override fun id() = OPERATION_ID
  override fun name() = OPERATION_NAME

  companion object {
      const val OPERATION_NAME: String = "SearchCreator"
      const val OPERATION_ID: String = "35d97fdca7e23bdc76227107de0fd8c0e0a4951a6dda458d342f791dd4f75a22"

      /**
       * Each edge carries a node's id, nickname and profileImagePresignedUrl plus its cursorId,
       * and pageInfo reports hasNextPage and endCursor.
       */
      fun queryText():String = "query SearchCreator(\$keyword: String!, \$pageCursorRequest: PageCursorRequest) { creatorsByKeyword(keyword: \$keyword, pageCursorRequest: \$pageCursorRequest) { __typename ...CreatorList } }  fragment CreatorList on CreatorConnection { edges { node { id nickname profileImagePresignedUrl } cursorId } pageInfo { hasNextPage endCursor } }"

  }
  /**
   * creatorsByKeyword is nullable. When it is present, its fragment data arrives as creatorList
   * beside __typename.
   */
  data class Data(val creatorsByKeyword:CreatorsByKeyword?) : Query.Data
  data class CreatorsByKeyword(val __typename:String,val creatorList:CreatorList)

}
