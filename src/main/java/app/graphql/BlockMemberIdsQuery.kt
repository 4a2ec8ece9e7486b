/*
 * Describes a variable-free GraphQL query for the ids of blocked members. document(), id() and
 * name() feed the request. rootField() gives the compiled selection under the query root type, and
 * adapter() parses the response JSON into Data.
 */
package app.graphql

import app.graphql.adapter.BlockedMemberIds
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class BlockMemberIdsQuery : Query<BlockMemberIdsQuery.Data> {
    override fun id(): String = operationId

    override fun document(): String = document

    override fun name(): String = operationName

    override fun rootField(): CompiledField =
        CompiledField.Builder("data", QueryInfo2.type)
            .selections(app.query2.BlockedMemberIdsQuery.rootFields)
            .build()

    companion object {
        val document: String
            get() = "query BlockMemberIds { blockedMemberIds }"

        const val operationId: String = "96a36714a8101c7786964ca02d755efc8b38f06a42c57715406bf495a9d01533"

        const val operationName: String = "BlockMemberIds"
    }

    /**
     * Both the list and each element are nullable, so callers must handle a missing list as well
     * as null ids.
     */
    data class Data(
        val blockedMemberIds: List<Int?>?,
    ) : Query.Data

    override fun adapter(): Adapter<Data> =
        BlockedMemberIds.BlockedMemberIdsAdapter.obj()

    // This query has no variables.
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    /**
     * The class has no fields, so every instance of this exact class is equal, and hashCode
     * matches this by using the class hash.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && other.javaClass == BlockMemberIdsQuery::class.java
    }

    override fun hashCode(): Int = BlockMemberIdsQuery::class.hashCode()
}
