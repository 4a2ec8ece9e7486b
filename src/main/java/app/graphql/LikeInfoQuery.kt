/*
 * Describes the GraphQL query LikeInfo, which looks up one service content by id and reads its
 * like count and whether it is selected. contentId is written as the Int! variable through
 * ContentIdInputAdapter7. adapter() parses the reply into Data, whose serviceContent is null when
 * the server returns no content. rootField() builds the same selection under a root typed
 * QueryInfo2.type.
 */
package app.graphql

import app.graphql.adapter.ContentIdInputAdapter7
import app.graphql.adapter.ServiceContentAdapters10
import app.query2.ServiceContentLikeInfoQuery
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class LikeInfoQuery(val contentId: Int) : Query<LikeInfoQuery.Data> {
  override fun name(): String = "LikeInfo"

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun toString(): String = "LikeInfoQuery(contentId=${contentId})"

  override fun hashCode(): Int {
    return contentId.hashCode()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LikeInfoQuery) return false
    return this.contentId == other.contentId
  }

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = QueryInfo2.type
      ).selections(ServiceContentLikeInfoQuery.definitions)
      .build()

  /**
   * obj() wraps the field adapter so Data is read from a JSON object.
   */
  override fun adapter(): Adapter<Data> = ServiceContentAdapters10.ServiceContentDataAdapter.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ContentIdInputAdapter7.toJson(writer, customScalarAdapters, this)
  }

  public data class Data(
    public val serviceContent: ServiceContent?,
  ) : Query.Data {
    override fun toString(): String = "Data(serviceContent=${serviceContent})"

    override fun hashCode(): Int {
      // A null serviceContent hashes to 0.
      var result = (serviceContent?.hashCode() ?: 0)
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (this.serviceContent != other.serviceContent) return false
      return true
    }
  }

  public data class ServiceContent(
    public val likeCount: Int?,
    public val likeSelected: Boolean?,
  ) {
    override fun toString(): String =
        "ServiceContent(likeCount=${likeCount}, likeSelected=${likeSelected})"

    override fun hashCode(): Int {
      // likeCount serves as its own hash, with null as 0; then Boolean.hashCode adds 1231 for true
      // and 1237 for false, so likeCount 5 with likeSelected true gives 31*5+1231 = 1386, and a
      // null and a 0 likeCount hash alike.
      var result = (likeCount ?: 0)
      result = 31 * result + (likeSelected?.hashCode() ?: 0)
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ServiceContent) return false
      if (this.likeCount != other.likeCount) return false
      if (this.likeSelected != other.likeSelected) return false
      return true
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "8e393622450338b47dee137c76d742c8a6b4bf723ea51563a1868f79ce72f66c"

    public val OPERATION_DOCUMENT: String
      get() = "query LikeInfo(\$contentId: Int!) { serviceContent(serviceContentId: \$contentId) { likeCount likeSelected } }"

    public const val OPERATION_NAME: String = "LikeInfo"
  }
}
