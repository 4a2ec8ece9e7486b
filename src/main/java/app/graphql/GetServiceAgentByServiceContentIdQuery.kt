/*
 * Defines the GraphQL query that fetches service agents for a service content id, each with
 * profile fields, chat and role-play flags and an optional role-playing character. Apollo sends
 * the getQuery() text, writes serviceContentId through ServiceContentIdInputAdapter2, and parses
 * the reply with ServiceAgentAdapters into Data. The selection tree from
 * ServiceAgentByContentQuery must match the fields named in the query string.
 */
package app.graphql

import app.graphql.adapter.ServiceAgentAdapters
import app.graphql.adapter.ServiceContentIdInputAdapter2
import app.query2.ServiceAgentByContentQuery
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj

/**
 * The Kotlin Short matches the GraphQL Short! variable type, which is not a built-in GraphQL
 * scalar; customScalarAdapters is passed so the variable adapter can handle it.
 */
data class GetServiceAgentByServiceContentIdQuery(
    val serviceContentId: Short
) : Query<GetServiceAgentByServiceContentIdQuery.Data> {
    /**
     * Both the list and each entry are nullable, so a null result and a null element inside the
     * list both parse without error.
     */
    data class Data(
        val getServiceAgentByServiceContentId: List<GetServiceAgentByServiceContentId?>?
    ) : Query.Data

    /**
     * Every property is nullable, so an agent can parse even when some fields are null in the
     * response.
     */
    data class GetServiceAgentByServiceContentId(
        val id: Short?,
        val nickname: String?,
        val description: String?,
        val profileImageUrl: String?,
        val isChatting: Boolean?,
        val isFirstChatRoomCreated: Boolean?,
        val isRolePlayed: Boolean?,
        val rolePlayingCharacter: RolePlayingCharacter?
    )

    data class RolePlayingCharacter(
        val name: String?,
        val description: String?,
        val profileImageUrl: String?
    )

    override fun name() = OPERATION_NAME
    override fun id() = OPERATION_ID

    companion object {
        const val OPERATION_ID = "e4efc022c2d97dc66cfa7a0d51df102488a965d50443d5dc2635fe4f2349a046"
        const val OPERATION_NAME: String = "GetServiceAgentByServiceContentId"
        /**
         * languageCodeId is fixed at 1 in the query text, so callers can vary only
         * serviceContentId. The nested rolePlayingCharacter selection fills the
         * RolePlayingCharacter class.
         */
        fun getQuery(): String =
            "query GetServiceAgentByServiceContentId(\$serviceContentId: Short!) { getServiceAgentByServiceContentId(serviceContentId: \$serviceContentId, languageCodeId: 1) { id nickname description profileImageUrl isChatting isFirstChatRoomCreated isRolePlayed rolePlayingCharacter { name description profileImageUrl } } }"
    }

    override fun rootField(): CompiledField {
        return CompiledField
            .Builder(name = "data", type = QueryInfo2.type)
            .selections(ServiceAgentByContentQuery.rootFields)
            .build()
    }

    override fun adapter(): Adapter<Data> = ServiceAgentAdapters.ServiceAgentByContentIdDataAdapter.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ServiceContentIdInputAdapter2.toJson(writer, customScalarAdapters, this)
    }

    override fun document(): String {
        return getQuery()
    }
}
