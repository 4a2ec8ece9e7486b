/*
 * Describes a GraphQL query without variables that asks the server for a single nullable
 * isSendAllow flag. Apollo gets the operation text, name and identifier from the companion and
 * writes no variables. It decodes the response into Data with SendAllowAdapter, while rootField
 * links the query root type to the selection set.
 */
package app.graphql

import app.graphql.adapter.SendAllowAdapters
import app.query2.IsSendAllowQuery as IsSendAllowSelections
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj

class IsSendAllowQuery() : Query<IsSendAllowQuery.Data> {
    /**
     * isSendAllow is nullable, so callers have to treat a null value as a separate case from
     * false.
     */
    data class Data(
        val isSendAllow: Boolean?,
    ) : Query.Data

    override fun id(): String = OPERATION_ID

    override fun document(): String = document

    override fun name(): String = OPERATION_NAME
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // do nothing
    }

    override fun adapter(): Adapter<Data> = SendAllowAdapters.SendAllowAdapter.obj()

    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", QueryInfo2.type)
            .selections(IsSendAllowSelections.queryFields)
            .build()
    }

    /**
     * Instances carry no state, so equality depends only on the class, and hashCode uses the class
     * hash to match it.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == IsSendAllowQuery::class

    override fun hashCode(): Int = IsSendAllowQuery::class.hashCode()

    companion object {
        const val OPERATION_ID = "4ea53fc66c978324df7ec993c368f1d39d1b3e7c854649c00db01fb175521886"

        val document: String
            get() = "query IsSendAllow { isSendAllow }"

        const val OPERATION_NAME: String = "IsSendAllow"
    }
}
