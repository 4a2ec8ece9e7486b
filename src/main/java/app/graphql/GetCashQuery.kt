/*
 * Describes a query with no variables that reads myInfo.cashAmount with its total, paid and free
 * amounts. The runtime sends the fixed document and parses the reply with the WalletAdapters
 * adapter into Data. serializeVariables writes nothing, and because the class holds no state,
 * equality depends only on its runtime class.
 */
package app.graphql

import app.graphql.adapter.WalletAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import app.schema.QueryInfo2
import app.query2.GetMyInfoQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField

class GetCashQuery : Query<GetCashQuery.Data> {

    companion object {
        const val operationId: String = "ddb92188022498f05c391ff9097af757c02ae5ad545995e3282c10fbe687edc3"
        const val operationName: String = "GetCash"

        val document: String
            get() = "query GetCash { myInfo { cashAmount { total paid free } } }"
    }

    /**
     * myInfo and cashAmount may each be null, so callers must check both levels before reading the
     * Long amounts.
     */
    data class Data(
        val myInfo: MyInfo?,
    ) : Query.Data

    data class MyInfo(
        val cashAmount: CashAmount?,
    )

    data class CashAmount(
        val total: Long,
        val paid: Long,
        val free: Long,
    )

    /**
     * Any two GetCashQuery objects are equal. The exact javaClass check makes a subclass instance
     * unequal, and null is never equal.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && other.javaClass == GetCashQuery::class.java
    }

    /**
     * Returns the same value for every instance, which keeps it consistent with equals.
     */
    override fun hashCode(): Int {
        return GetCashQuery::class.hashCode()
    }

    // GraphQL document text of the operation.
    override fun document(): String {
        return document
    }

    override fun id(): String {
        return operationId
    }

    override fun name(): String {
        return operationName
    }

    override fun adapter(): Adapter<Data> {
        return WalletAdapters.MyInfoAdapter.obj()
    }

    // Root field of the operation with its selections.
    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", QueryInfo2.type)
            .selections(GetMyInfoQuery.queryFields)
            .build()
    }

    /**
     * Left empty because the document declares no variables.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }
}
