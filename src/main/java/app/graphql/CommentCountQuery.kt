/*
 * Defines an Apollo query that fetches the comment count of one service content item by its
 * integer id. ContentIdInputAdapter writes the contentId property out as the $contentId variable,
 * and an adapter from ServiceContentAdapters4 reads the response into Data.
 */
package app.graphql

import com.apollographql.apollo3.api.obj
import app.graphql.adapter.ContentIdInputAdapter
import app.graphql.adapter.ServiceContentAdapters4
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query

@Suppress("unused", "NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName")
data class CommentCountQuery(val contentId: Int) : Query<CommentCountQuery.Data> {
  override fun document(): String = queryDocument()

  override fun name(): String = "CommentCount"

  /**
   * Returns the fixed OPERATION_ID constant. Nothing here derives it from queryDocument, so
   * editing the query text leaves the id unchanged.
   */
  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
    ContentIdInputAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = ServiceContentAdapters4.ServiceContentAdapter.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = QueryInfo2.type
  )
  .selections(app.query2.ServiceContentCommentCountQuery.definitions).build()

  /**
   * Both levels are nullable, so a missing content item and a missing count each arrive as null
   * rather than as zero.
   */
  data class Data(
    val serviceContent: ServiceContent?
  ) : Query.Data

  data class ServiceContent(
    val commentCount: Int?
  )

  companion object {
    const val OPERATION_ID: String = "bd7a27f68f6c2f3ec36a116f531b74d06f991a160f78aab0a1f8f25a60f3ab8a"

    const val OPERATION_NAME: String = "CommentCount"

    fun queryDocument(): String = "query CommentCount(\$contentId: Int!) { serviceContent(serviceContentId: \$contentId) { commentCount } }"
  }
}
