/*
 * Defines the RecommendContentsByGroupIds GraphQL query. It passes groupSize and groupIds as the
 * size and serviceContentGroupIds arguments of serviceContentGroupItems. GroupInputAdapter writes
 * these values as variables, and the ServiceContentGroupAdapters2 adapter reads the reply into
 * Data. As a data class, two queries are equal exactly when groupSize and groupIds are equal.
 */
package app.graphql

import app.graphql.adapter.GroupInputAdapter
import app.graphql.adapter.ServiceContentGroupAdapters2
import app.content.RecommendContentItem
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import app.query2.ServiceContentGroupItemsQuery
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField

data class RecommendContentsByGroupIdsQuery(val groupSize: Int, val groupIds: List<Int>) :
    Query<RecommendContentsByGroupIdsQuery.Data> {

    companion object {
        const val queryHash: String = "193b745af3546061067c6b857c550d1836b77596665655fe0a9b59c1c97160d7"
        const val operationName : String = "RecommendContentsByGroupIds"
        /**
         * The RecommendContentItem fragment is placed after the operation in the same string, so
         * one text carries both.
         */
        val queryText: String
            get() = "query RecommendContentsByGroupIds(\$groupSize: Int!, \$groupIds: [Int]!) { serviceContentGroupItems(size: \$groupSize, serviceContentGroupIds: \$groupIds) { __typename ...RecommendContentItem } }  fragment RecommendContentItem on ServiceContentGroupItem { serviceContent { id isFree contentCreator { nickname } } thumbnailUrl title serviceContentGroupId cursorId }"
    }

    data class Data
    @JvmOverloads
    constructor(
        val serviceContentGroupItems: List<ServiceContentGroupItem?>?
    ) : Query.Data

    /**
     * __typename is kept next to the fragment data because the query selects it just before the
     * fragment spread.
     */
    data class ServiceContentGroupItem
    @JvmOverloads
    constructor(
        val __typename: String,
        val recommendContentItem: RecommendContentItem
    )

    // Root "data" field with its selections
    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", QueryInfo2.type)
            .selections(ServiceContentGroupItemsQuery.definitions)
            .build()
    }

    override fun adapter(): Adapter<Data> {
        return ServiceContentGroupAdapters2.ServiceContentGroupItemsAdapter.obj()
    }

    // Writes the operation variables
    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Passes the whole query so the adapter can read groupSize and groupIds; any IOException
        // from writing propagates to the caller.
        GroupInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    // Operation document text
    override fun document() = queryText

    /**
     * Returns the fixed hash constant, not the document text.
     */
    override fun id() = queryHash

    override fun name() = operationName
}
