package app.graphql

import app.graphql.adapter.GroupInputAdapter
import app.graphql.adapter.ServiceContentGroupAdapters2
import app.content.RecommendContentItem
import de.h_2
import java.io.IOException
import app.query2.ServiceContentGroupItemsQuery
import app.schema.QueryInfo2
import zd.b_2
import zd.d
import zd.d0_2
import zd.s1_2
import zd.u_2

/**
 * Being a data class, two queries with equal groupSize and groupIds compare equal. groupIds is
 * sent as the non-null list $groupIds.
 */
data class RecommendContentsByGroupIdsQuery(val groupSize: Int, val groupIds: List<Int>) :
    s1_2<RecommendContentsByGroupIdsQuery.Data> {

    companion object {
        /**
         * id() returns this constant, so editing queryText leaves id() unchanged.
         */
        const val queryHash: String = "193b745af3546061067c6b857c550d1836b77596665655fe0a9b59c1c97160d7"
        const val operationName : String = "RecommendContentsByGroupIds"
        val queryText: String
            get() = "query RecommendContentsByGroupIds(\$groupSize: Int!, \$groupIds: [Int]!) { serviceContentGroupItems(size: \$groupSize, serviceContentGroupIds: \$groupIds) { __typename ...RecommendContentItem } }  fragment RecommendContentItem on ServiceContentGroupItem { serviceContent { id isFree contentCreator { nickname } } thumbnailUrl title serviceContentGroupId cursorId }"
    }

    /**
     * Both the list and each entry may be null, and readers must handle both.
     */
    data class Data
    @JvmOverloads
    constructor(
        val serviceContentGroupItems: List<ServiceContentGroupItem?>?
    ) : s1_2.a_2

    /**
     * __typename is selected next to the RecommendContentItem fragment, whose fields are held in
     * recommendContentItem.
     */
    data class ServiceContentGroupItem
    @JvmOverloads
    constructor(
        val __typename: String,
        val recommendContentItem: RecommendContentItem
    )

    // Root "data" field with its selections
    override fun a(): u_2 {
        return u_2.a_2("data", QueryInfo2.type)
            .g(ServiceContentGroupItemsQuery.definitions)
            .c()
    }

    override fun adapter(): b_2<Data> {
        return ServiceContentGroupAdapters2.ServiceContentGroupItemsAdapter.d()
    }

    // Writes the operation variables
    @Throws(IOException::class)
    override fun b(writer: h_2, customScalarAdapters: d0_2) {
        GroupInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    // Operation document text
    override fun c() = queryText

    override fun id() = queryHash

    override fun name() = operationName
}
