package app.graphql

import app.graphql.adapter.WalletAdapters
import de.h_2
import app.schema.QueryInfo2
import app.query2.GetMyInfoQuery
import zd.b_2
import zd.d
import zd.d0_2
import zd.s1_2
import zd.u_2

/**
 * The query has no variables. Any two instances describe the same request.
 */
class GetCashQuery : s1_2<GetCashQuery.Data> {

    companion object {
        const val operationId: String = "ddb92188022498f05c391ff9097af757c02ae5ad545995e3282c10fbe687edc3"
        const val operationName: String = "GetCash"

        val document: String
            get() = "query GetCash { myInfo { cashAmount { total paid free } } }"
    }

    data class Data(
        val myInfo: MyInfo?,
    ) : s1_2.a_2

    data class MyInfo(
        val cashAmount: CashAmount?,
    )

    data class CashAmount(
        val total: Long,
        val paid: Long,
        val free: Long,
    )

    override fun equals(other: Any?): Boolean {
        /**
         * Any GetCashQuery equals any other because there are no properties to compare.
         */
        return other != null && other.javaClass == GetCashQuery::class.java
    }

    override fun hashCode(): Int {
        // Every instance returns the same hash, which keeps hashCode consistent with equals.
        return GetCashQuery::class.hashCode()
    }

    // GraphQL document text of the operation.
    override fun c(): String {
        return document
    }

    override fun id(): String {
        return operationId
    }

    override fun name(): String {
        return operationName
    }

    override fun adapter(): b_2<Data> {
        return d(WalletAdapters.MyInfoAdapter)
    }

    // Root field of the operation with its selections.
    override fun a(): u_2 {
        return u_2.a_2("data", QueryInfo2.type)
            .g(GetMyInfoQuery.definitions)
            .c()
    }

    // The query takes no variables, so nothing is written.
    override fun b(writer: h_2, customScalarAdapters: d0_2) {
    }
}
