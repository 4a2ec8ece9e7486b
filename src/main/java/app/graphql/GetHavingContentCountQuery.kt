package app.graphql

import app.graphql.adapter.MemberServiceContentAccessCountAdapters
import app.query2.MemberServiceContentAccessCountQuery
import app.schema.QueryInfo2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2
import zd.s1_2
import zd.u_2

class GetHavingContentCountQuery : s1_2<GetHavingContentCountQuery.Data> {
    companion object {
        const val OPERATION_ID = "564b6351883cbd2e79b1c3e9a251554d5ecc76242a40bacb0e465b580605bd7a"
        const val OPERATION_NAME = "GetHavingContentCount"
        val OPERATION_DOCUMENT: String
            get() = "query GetHavingContentCount { getMemberServiceContentAccessCount }"
    }

    override fun c(): String {
        return OPERATION_DOCUMENT
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    override fun id(): String {
        return OPERATION_ID
    }

    /**
     * No variables are declared in the document, so nothing is written here.
     */
    override fun b(writer: h_2, customScalarAdapters: d0_2) {
    }

    /**
     * Instances hold no state, so any two are equal; hashCode uses the class hash to match.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && other::class == GetHavingContentCountQuery::class
    }

    override fun hashCode(): Int {
        return GetHavingContentCountQuery::class.hashCode()
    }

    override fun a(): u_2 {
        return u_2.a_2("data", QueryInfo2.type)
                .g(MemberServiceContentAccessCountQuery.selections)
                .c()
    }

    override fun adapter(): b_2<GetHavingContentCountQuery.Data> {
        return d_2.d(MemberServiceContentAccessCountAdapters.MemberServiceContentAccessCountDataAdapter)
    }

    /**
     * Unlike other fields, the count is a non-null Short, limited to -32768..32767.
     */
    data class Data(
            val getMemberServiceContentAccessCount: Short) : s1_2.a_2
}
