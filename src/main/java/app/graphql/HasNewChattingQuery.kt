/*
 * Sends a query that has no variables and reads back one non-null boolean through
 * ExistsUnreadChatRoomAdapters. Instances carry no state, so identity comes from the class alone:
 * equals accepts any instance of exactly this class, and hashCode returns the class's hash so
 * equal instances hash alike.
 */
package app.graphql

import app.graphql.adapter.ExistsUnreadChatRoomAdapters
import app.query2.ExistsUnreadChatRoomQuery
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Asks whether any of the member's chat rooms has an unread chat.
 */
class HasNewChattingQuery : Query<HasNewChattingQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun rootField(): CompiledField =
        CompiledField.Builder("data", QueryInfo2.type)
            .selections(ExistsUnreadChatRoomQuery.queryFields)
            .build()

    override fun adapter(): Adapter<Data> =
        ExistsUnreadChatRoomAdapters.ExistsUnreadChatRoomDataAdapter.obj()

    // This query has no variables.
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    /**
     * Comparing javaClass rejects subclasses, which keeps equality symmetric.
     */
    override fun equals(other: Any?): Boolean = other != null && other.javaClass == HasNewChattingQuery::class.java

    override fun hashCode(): Int = HasNewChattingQuery::class.hashCode()

    data class Data(
        val existsUnreadChatRoom: Boolean,
    ) : Query.Data

    companion object {
        const val OPERATION_ID: String = "2d0f7ca018e84929c50cbf79d1fe7531eb2570e6976aaf111afa9ab230afe44e"
        /**
         * The operation name inside this text must stay equal to OPERATION_NAME.
         */
        const val OPERATION_DOCUMENT: String = "query HasNewChatting { existsUnreadChatRoom }"
        const val OPERATION_NAME: String = "HasNewChatting"
    }
}
