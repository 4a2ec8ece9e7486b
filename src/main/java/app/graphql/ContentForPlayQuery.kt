/*
 * Defines an Apollo Kotlin query that fetches one service content item by integer id, with its
 * creator, genre, member videos and interaction types. The query object supplies the operation id,
 * name and GraphQL text, hands variable writing to a variables adapter, and parses responses
 * through a response adapter into the nested nullable data classes below.
 */
package app.graphql

import app.graphql.adapter.ServiceContentAdapters8 as ContentForPlayQuery_ResponseAdapter
import app.graphql.adapter.ContentIdInputAdapter6 as ContentForPlayQuery_VariablesAdapter
import app.query2.ServiceContentQuery2 as ContentForPlayQuerySelections
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj

data class ContentForPlayQuery(val contentId: Int) : Query<ContentForPlayQuery.Data> {
  override fun id(): String = operationId

  override fun name(): String = operationName

  override fun document(): String = queryDocument

  /**
   * obj() wraps the field adapter so it reads the top-level JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = ContentForPlayQuery_ResponseAdapter.ServiceContentAdapter.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes contentId as the $contentId variable; the document declares it Int!, matching the
    // non-null Int property.
    ContentForPlayQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Gives Apollo the compiled selection tree for the same fields, rooted at the query type.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", QueryInfo2.type)
          .selections(ContentForPlayQuerySelections.serviceContentSelections)
          .build()

  data class Data(
    val serviceContent: ServiceContent?,
  ) : Query.Data {
  }

  data class ServiceContent(
    val id: Int?,
    val serviceContentTypeId: Int?,
    val version: Int?,
    val title: String?,
    val creator: Creator?,
    val genreType: GenreType?,
    val videosForMember: List<VideosForMember?>?,
    val likeCount: Int?,
    val commentCount: Int?,
    val likeSelected: Boolean?,
    val isFree: Boolean?,
    val synopsis: String?,
    val thumbnailUrl: String?,
    val sharingThumbnailPublicUrl: String?,
    val interactionTypes: List<InteractionType?>?,
  )

  /**
   * Each entry pairs a video id with a presigned download link and the file's byte size and hash.
   */
  data class VideosForMember(
    val icontentVideoId: Int?,
    val filePresignedUrlV2: FilePresignedUrlV2?,
    val fileBytesSize: Int?,
    val fileHashValue: String?,
  )

  data class FilePresignedUrlV2(
    val presignedUrl: String?,
    val expiredDatetime: Long?,
  )

  /**
   * nickname is the only non-null field here, so a null nickname in the response fails parsing.
   */
  data class Creator(
    val nickname: String,
  )

  data class GenreType(
    val name: String?,
  )

  data class InteractionType(
    val id: Int?,
    val name: String?,
  )

  companion object {
    /**
     * Apollo uses this id for persisted queries, so it must stay paired with queryDocument.
     */
    const val operationId: String = "55a9f248f3f6f9df51ad59bb817f14ebd1f3398c33966fa953418d4ef283ed6a"

    const val operationName: String = "ContentForPlay"

    /**
     * $contentId feeds both the serviceContent and creator arguments, so one variable selects
     * both.
     */
    val queryDocument: String
      get() = "query ContentForPlay(\$contentId: Int!) { serviceContent(serviceContentId: \$contentId) { id serviceContentTypeId version title creator(serviceContentId: \$contentId) { nickname } genreType { name } videosForMember { icontentVideoId filePresignedUrlV2 { presignedUrl expiredDatetime } fileBytesSize fileHashValue } likeCount commentCount likeSelected isFree synopsis thumbnailUrl sharingThumbnailPublicUrl interactionTypes { id name } } }"
  }
}
