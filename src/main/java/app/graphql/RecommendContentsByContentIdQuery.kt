/*
 * Fetches the contents recommended for one content id. The single variable, contentId, is written
 * by ContentRefAdapter and sent as the serviceContentId argument.
 * RecommendServiceContentsDataAdapter parses the reply into Data. Each item wraps a serviceContent
 * whose fields come from the ContentForList fragment.
 */
package app.graphql

import app.content.ContentForList
import app.graphql.adapter.ContentRefAdapter
import app.graphql.adapter.RecommendServiceContentsAdapters
import app.query2.RecommendServiceContentsQuery
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class RecommendContentsByContentIdQuery(
    val contentId: Int,
) : Query<RecommendContentsByContentIdQuery.Data> {

    /**
     * Repeats the OPERATION_ID literal, so the two strings must stay identical.
     */
    override fun id(): String = "41bfdda93db8726968e5f47d4f5e012a76ef90089a5605dc09e08087bc09fbf2"
    override fun document(): String = queryText
    override fun name(): String = OPERATION_NAME
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = ContentRefAdapter.toJson(writer, customScalarAdapters, this)
    override fun adapter(): Adapter<Data> = RecommendServiceContentsAdapters.RecommendServiceContentsDataAdapter.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", QueryInfo2.type).selections(RecommendServiceContentsQuery.definitions).build()

    /**
     * The recommendServiceContents field is marked deprecated. Both the list and its entries are
     * nullable, so callers must handle a missing list as well as null items.
     */
    data class Data(
        @Deprecated(message = "No longer supported")
        val recommendServiceContents: List<RecommendServiceContent?>?
    ) : Query.Data

    data class RecommendServiceContent(val serviceContent: ServiceContent)
    /**
     * __typename is selected explicitly next to the fragment spread. contentForList holds the
     * fragment's id, title, thumbnailUrl, isFree, genre name and creator nickname.
     */
    data class ServiceContent(val __typename: String, val contentForList: ContentForList)

    companion object {
        const val OPERATION_NAME = "recommendContentsByContentId"
        const val OPERATION_ID = "41bfdda93db8726968e5f47d4f5e012a76ef90089a5605dc09e08087bc09fbf2"

        /**
         * The variable contentId is passed to the argument serviceContentId. The ContentForList
         * fragment definition is appended to the same query string.
         */
        val queryText: String
            get() = "query recommendContentsByContentId(\$contentId: Int!) { recommendServiceContents(serviceContentId: \$contentId) { serviceContent { __typename ...ContentForList } } }  fragment ContentForList on ServiceContent { id title thumbnailUrl isFree genreType { name } contentCreator { nickname } }"
    }
}
