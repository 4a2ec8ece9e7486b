/*
 * Defines an Apollo GraphQL query that fetches one page of service agent profiles for a given page
 * cursor request. Apollo reads the operation id, name and document text from the companion object,
 * and builds the root field from a shared selection set. Variable writing and response parsing go
 * through adapters. The parsed result nests from Data through edges and nodes to profile,
 * role-playing character and creator fields, with page info alongside.
 */
package app.graphql

import app.graphql.adapter.PageCursorRequestAdapter2
import app.graphql.adapter.ProfileAdapters
import app.query2.ServiceAgentProfilesQuery
import app.schema.PageCursorRequest
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class GetAgentProfilesQuery(
    val pageCursorRequest: PageCursorRequest
) : Query<GetAgentProfilesQuery.Data> {
    override fun id(): String {
        return operationId
    }

    override fun name(): String {
        return operationName
    }

    override fun document(): String {
        return operationDocument
    }

    /**
     * The root is named "data" and typed with the query root type, and its child selections are
     * taken from ServiceAgentProfilesQuery.rootFields.
     */
    override fun rootField(): CompiledField {
        val builder = CompiledField.Builder("data", QueryInfo2.type)
            .selections(ServiceAgentProfilesQuery.rootFields)
        return builder.build()
    }

    /**
     * obj() wraps the profiles adapter so that it reads a JSON object into Data.
     */
    override fun adapter(): Adapter<Data> {
        return ProfileAdapters.ServiceAgentProfilesV2Adapter.obj()
    }

    /**
     * The adapter receives the whole query instance, not only pageCursorRequest.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        PageCursorRequestAdapter2.toJson(writer, customScalarAdapters, this)
    }

    data class Data(
        val getServiceAgentProfilesV2: GetServiceAgentProfilesV2?
    ) : Query.Data

    data class GetServiceAgentProfilesV2(
        val edges: List<Edge>?,
        val pageInfo: PageInfo?
    )

    data class Edge(
        val node: Node?
    )

    /**
     * Every field here is nullable, so readers must null-check each one. Because id is a Short, it
     * only holds values from -32768 to 32767.
     */
    data class Node(
        val id: Short?,
        val nickname: String?,
        val description: String?,
        val profileImageUrl: String?,
        val isChatting: Boolean?,
        val isFirstChatRoomCreated: Boolean?,
        val isRolePlayed: Boolean?,
        val rolePlayingCharacter: RolePlayingCharacter?,
        val serviceContents: List<ServiceContent>?
    )

    data class RolePlayingCharacter(
        val name: String?,
        val description: String?,
        val profileImageUrl: String?
    )

    data class ServiceContent(
        val contentCreator: ContentCreator?
    )

    /**
     * nickname is the only non-null field in this response tree.
     */
    data class ContentCreator(
        val nickname: String
    )

    /**
     * Both fields are nullable, so a missing hasNextPage must not be read as true.
     */
    data class PageInfo(
        val hasNextPage: Boolean?,
        val endCursor: String?
    )

    companion object {
        /**
         * The backslashes keep each literal $ that marks a GraphQL variable from being read as
         * Kotlin string interpolation.
         */
        val operationDocument: String
            get() = "query getAgentProfiles(\$pageCursorRequest: PageCursorRequest!) { getServiceAgentProfilesV2(pageCursorRequest: \$pageCursorRequest) { edges { node { id nickname description profileImageUrl isChatting isFirstChatRoomCreated isRolePlayed rolePlayingCharacter { name description profileImageUrl } serviceContents { contentCreator { nickname } } } } pageInfo { hasNextPage endCursor } } }"
        const val operationId: String = "3c0fe07e9ced27fc270a37c4465a8105e2afc81025adcb2f98eacc5f1c82c349"
        const val operationName: String = "getAgentProfiles"
    }
}
