/*
 * Describes the ContentDetail GraphQL query, which fetches one service content by an integer id.
 * It holds the operation text and writes the contentId variable to JSON. It also supplies the
 * adapter that turns the response into Data, a ServiceContent carrying the ServiceContentForDetail
 * fragment. A client calls serializeVariables when sending and adapter() when reading the reply,
 * while rootField() gives the compiled selection tree rooted at QueryInfo2.type.
 */
package app.graphql

import app.graphql.adapter.ServiceContentAdapters7 as ContentDetailAdapters
import app.graphql.adapter.ContentIdInputAdapter4 as ContentDetailVariablesAdapter
import app.content.ServiceContentForDetail
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import app.schema.QueryInfo2
import app.query2.ServiceContentQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField

data class ContentDetailQuery(
    val contentId: Int
) : Query<ContentDetailQuery.Data> {
    /**
     * serviceContent is nullable, so callers must handle a response that carries no content
     * object.
     */
    data class Data(val serviceContent: ServiceContent?) : Query.Data
    data class ServiceContent(
        val __typename: String,
        val serviceContentForDetail: ServiceContentForDetail
    )

    /**
     * Same literal as operationId in the companion, but the two are separate constants, so a
     * change to one must be copied to the other.
     */
    override fun id() =
        "77e0cf47be376ff6b8946cd22fc01c92e47068ff97fe2f461b32e3c87da8a0e1"

    override fun name() = "ContentDetail"

    override fun document(): String = Companion.document()

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Writes contentId as the single $contentId variable. The document reuses it for
        // serviceContent, previewImages, contentSale, isPurchase and isExpired, so all of them
        // resolve against the same content.
        ContentDetailVariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = ContentDetailAdapters.ServiceContentDataAdapter.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        "data",
        QueryInfo2.type
    ).selections(ServiceContentQuery.definitions).build()

    companion object {
        const val operationId: String =
            "77e0cf47be376ff6b8946cd22fc01c92e47068ff97fe2f461b32e3c87da8a0e1"
        const val operationName: String = "ContentDetail"

        // GraphQL document sent for this operation
        fun document(): String =
            "query ContentDetail(\$contentId: Int!) { serviceContent(serviceContentId: \$contentId) { __typename ...ServiceContentForDetail } }  fragment ServiceContentForDetail on ServiceContent { id version contentCreator { nickname profileImagePresignedUrl snsLinks { id name url } } title synopsis thumbnailUrl sharingThumbnailPublicUrl previewImages(serviceContentId: \$contentId) { orderIndex previewImageUrl } runningTime endingCount hashtags { name } likeCount commentCount likeSelected genreType { name } contentSale(serviceContentId: \$contentId) { standardCashPrice discountedCashPrice discountPercent isForSale } isPublish isFree isPurchase(serviceContentId: \$contentId) isExpired(serviceContentId: \$contentId) }"

    }
}
