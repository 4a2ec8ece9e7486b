package app.graphql

import adapter.ContentDetailAdapters
import adapter.ContentDetailVariablesAdapter
import app.content.ServiceContentForDetail
import de.h_2
import java.io.IOException
import schema.QueryType
import app.query2.ServiceContentQuery
import zd.b_2
import zd.d
import zd.d0_2
import zd.s1_2
import zd.u_2

/**
 * contentId is bound once and reused. The document passes it to serviceContent and again to
 * previewImages, contentSale, isPurchase and isExpired, so all of them describe the same content.
 */
data class ContentDetailQuery(
    val contentId: Int
) : s1_2<ContentDetailQuery.Data> {
    /**
     * serviceContent is nullable, so callers must handle a response without it before reading the
     * detail fragment.
     */
    data class Data(val serviceContent: ServiceContent?) : s1_2.a_2
    data class ServiceContent(
        val __typename: String,
        val serviceContentForDetail: ServiceContentForDetail
    )

    /**
     * Kept equal to operationId. Editing one literal without the other leaves them out of step.
     */
    override fun id() =
        "77e0cf47be376ff6b8946cd22fc01c92e47068ff97fe2f461b32e3c87da8a0e1"

    override fun name() = "ContentDetail"

    override fun c(): String = document()

    @Throws(IOException::class)
    override fun b(writer: h_2, customScalarAdapters: d0_2) {
        ContentDetailVariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): b_2<Data> = ContentDetailAdapters.ServiceContentDataAdapter.d()

    override fun a(): u_2 = u_2.a_2(
        "data",
        QueryType.type
    ).g(ServiceContentQuery.definitions).c()

    companion object {
        const val operationId: String =
            "77e0cf47be376ff6b8946cd22fc01c92e47068ff97fe2f461b32e3c87da8a0e1"
        const val operationName: String = "ContentDetail"

        // GraphQL document sent for this operation
        fun document(): String =
            "query ContentDetail(\$contentId: Int!) { serviceContent(serviceContentId: \$contentId) { __typename ...ServiceContentForDetail } }  fragment ServiceContentForDetail on ServiceContent { id version contentCreator { nickname profileImagePresignedUrl snsLinks { id name url } } title synopsis thumbnailUrl sharingThumbnailPublicUrl previewImages(serviceContentId: \$contentId) { orderIndex previewImageUrl } runningTime endingCount hashtags { name } likeCount commentCount likeSelected genreType { name } contentSale(serviceContentId: \$contentId) { standardCashPrice discountedCashPrice discountPercent isForSale } isPublish isFree isPurchase(serviceContentId: \$contentId) isExpired(serviceContentId: \$contentId) }"

    }
}
