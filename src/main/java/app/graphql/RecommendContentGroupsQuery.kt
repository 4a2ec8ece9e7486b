package app.graphql

import app.graphql.adapter.ServiceContentGroupAdapters
import de.h_2
import app.schema.QueryInfo2
import app.query2.ServiceContentGroupsQuery
import zd.b_2
import zd.d0_2
import zd.d_2
import zd.s1_2
import zd.u_2

class RecommendContentGroupsQuery : s1_2<RecommendContentGroupsQuery.Data> {

    override fun a(): u_2 = u_2.a_2(
        "data",
        QueryInfo2.type
    ).g(ServiceContentGroupsQuery.definitions)
        .c()

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun c(): String = queryDocument()

    override fun adapter(): b_2<RecommendContentGroupsQuery.Data> = d_2.d(
        ServiceContentGroupAdapters.ServiceContentGroupsAdapter,
        false
    )

    // The query has no variables to write.
    override fun b(
        writer: h_2,
        customScalarAdapters: d0_2
    ) {
    }

    /**
     * Equality and the hash depend only on the class, so any two instances are interchangeable.
     */
    override fun equals(other: Any?) = other != null && other::class == this::class

    override fun hashCode() = this::class.hashCode()

    companion object {
        const val OPERATION_ID = "c7a827d245af0c73e6d3f785be075e858538ecf1cf93103c85118e99bd2329c7"
        const val OPERATION_NAME = "RecommendContentGroups"

        fun queryDocument(): String =
            "query RecommendContentGroups { serviceContentGroups { id title serviceContentGroupTypeId } }"
    }

    /**
     * A null list and an empty list are distinct results; callers must handle both.
     */
    data class Data(
        val serviceContentGroups: List<ServiceContentGroup>?
    ) : s1_2.a_2

    /**
     * id and title are non-null even though the list may be null. serviceContentGroupTypeId is a
     * Short, so it holds -32768 to 32767.
     */
    data class ServiceContentGroup(
        val id: Int,
        val title: String,
        val serviceContentGroupTypeId: Short
    )
}
