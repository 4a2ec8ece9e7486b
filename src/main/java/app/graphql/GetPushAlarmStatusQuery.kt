/*
 * Defines a GraphQL query with no arguments that reads the marketing and chat notification flags
 * of myInfo through a fragment on Member. Apollo takes the selections from rootField and turns the
 * response into Data and MyInfo through adapter.
 */
package app.graphql

import app.content.Notification
import app.graphql.adapter.ServiceAgentInfoAdapters
import app.query2.MyInfoQuery
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class GetPushAlarmStatusQuery: Query<GetPushAlarmStatusQuery.Data> {

    override fun rootField(): CompiledField =
        CompiledField.Builder("data", QueryInfo2.type)
            .selections(MyInfoQuery.definitions)
            .build()

    override fun adapter(): Adapter<Data> = ServiceAgentInfoAdapters.MyInfoQueryAdapter.obj()

    /**
     * Left empty because the query declares no variables.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {}

    override fun document(): String = queryText

    /**
     * The class has no properties, so equality compares only the runtime class and any two
     * instances are equal; hashCode hashes the class so that it stays consistent with equals.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && other::class == this::class
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    companion object {
        const val OPERATION_ID: String = "e4e36a7bd8f7373d97d835a64fd1bcc0e877d3971229fb013ae4e3adb4a9673c"
        const val OPERATION_NAME: String = "GetPushAlarmStatus"

        /**
         * __typename is requested alongside the fragment spread, and the fragment's fields arrive
         * inside myInfo.
         */
        val queryText: String
            get() = "query GetPushAlarmStatus { myInfo { __typename ...notification } }  fragment notification on Member { notification { isMarketing isChat } }"
    }

    data class Data(val myInfo: MyInfo?) : Query.Data

    /**
     * Unlike the nullable myInfo, __typename and notification are non-nullable here.
     */
    data class MyInfo(
        val __typename: String,
        val notification: Notification
    )
}
