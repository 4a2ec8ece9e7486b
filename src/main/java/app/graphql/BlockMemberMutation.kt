/*
 * Defines the GraphQL mutation that blocks a member by numeric id and returns a nullable Boolean.
 * The Apollo runtime reads the query text from document(), the selection tree from rootField() and
 * the response parser from adapter(). serializeVariables() passes the whole instance to
 * MemberIdInputAdapter, so memberId is written as the $memberId variable.
 */
package app.graphql

import app.graphql.adapter.BlockMemberAdapters
import app.graphql.adapter.MemberIdInputAdapter
import app.query2.BlockMemberMutation as BlockMemberSelections
import app.schema.MutationType
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.obj

data class BlockMemberMutation(
    val memberId: Int
) : Mutation<BlockMemberMutation.Data> {
    data class Data(
        val blockMember: Boolean?
    ) : Mutation.Data

    override fun name() = OPERATION_NAME
    override fun id() = OPERATION_ID

    companion object {
        const val OPERATION_ID = "9d3091f92e03100761cdfb49bbb9620885b2574584c68fd03e09baa720c83cc0"
        const val OPERATION_NAME: String = "blockMember"
        /**
         * The Kotlin field memberId is sent as $memberId, which fills the server argument
         * blockMemberId. The Int! type requires the variable, and the backslash stops Kotlin from
         * reading $memberId as a string template.
         */
        fun getQuery(): String = "mutation blockMember(\$memberId: Int!) { blockMember(blockMemberId: \$memberId) }"
    }

    override fun rootField(): CompiledField {
        return CompiledField
            .Builder(name = "data", type = MutationType.type)
            .selections(BlockMemberSelections.rootFields)
            .build()
    }

    override fun adapter(): Adapter<Data> = BlockMemberAdapters.BlockMemberAdapter.obj()

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) {
        // The adapter gets this instance rather than the Int, so it reads memberId itself.
        MemberIdInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun document(): String {
        return getQuery()
    }
}
