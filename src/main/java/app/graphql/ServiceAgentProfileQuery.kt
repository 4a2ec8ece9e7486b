/*
 * Defines the GetServiceAgentProfile GraphQL query for Apollo, parameterised by one Short
 * serviceAgentId. Because it is a data class, two queries with the same serviceAgentId are equal
 * and hash alike. The runtime sends document(), name() and id(), and writes the variable through
 * ServiceAgentInputAdapter. It then parses the response with GetServiceAgentProfileAdapter into
 * ServiceAgentProfileData, whose nullable profile holds the nested role-playing character and a
 * list of service contents.
 */
package app.graphql

import app.content.AgentContent
import app.graphql.adapter.AgentProfileAdapters.GetServiceAgentProfileAdapter
import app.graphql.adapter.ServiceAgentInputAdapter
import app.query2.ServiceAgentProfileQuery as ServiceAgentProfileQuery2
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj

data class ServiceAgentProfileQuery(
    val serviceAgentId: Short,
) : Query<ServiceAgentProfileQuery.ServiceAgentProfileData> {

    override fun document(): String = Companion.document()
    override fun name(): String = OPERATION_NAME
    override fun id(): String = OPERATION_ID
    /**
     * The selection tree under the "data" root comes from the imported
     * ServiceAgentProfileQuery2.rootFields.
     */
    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", QueryInfo2.type)
            .selections(ServiceAgentProfileQuery2.rootFields)
            .build()

    }

    override fun adapter(): Adapter<ServiceAgentProfileData> {
        return GetServiceAgentProfileAdapter.obj()
    }

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
        // The whole query object is handed to the adapter, which writes serviceAgentId into the
        // variables JSON that the $serviceAgentId argument refers to.
        ServiceAgentInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Overriding the data-class toString makes log output carry the operation-style name instead
     * of the class name.
     */
    override fun toString(): String = "GetServiceAgentProfileQuery(serviceAgentId=$serviceAgentId)"

    /**
     * The profile property receives the getServiceAgentProfile root field and is nullable, so
     * callers must handle its absence.
     */
    data class ServiceAgentProfileData(
        @Deprecated("No longer supported")
        val profile: ServiceAgentProfile?,
    ) : Query.Data {
        override fun toString(): String = "Data(getServiceAgentProfile=$profile)"
    }

    /**
     * The fields follow the selections inside getServiceAgentProfile in the document, and every
     * one is nullable.
     */
    data class ServiceAgentProfile(
        val id: Short?,
        val nickname: String?,
        val introduction: String?,
        val largeProfileImageUrl: String?,
        val introductionImageUrl: String?,
        val isChatting: Boolean?,
        val isFirstChatRoomCreated: Boolean?,
        val isRolePlayed: Boolean?,
        val isPublish: Boolean?,
        val rolePlayingCharacter: RolePlayingCharacter?,
        val serviceContents: List<ServiceContent>?,
    ) {
        override fun toString(): String =
            "GetServiceAgentProfile(id=$id, nickname=$nickname, introduction=$introduction" +
                ", largeProfileImageUrl=$largeProfileImageUrl, introductionImageUrl=$introductionImageUrl" +
                ", isChatting=$isChatting, isFirstChatRoomCreated=$isFirstChatRoomCreated" +
                ", isRolePlayed=$isRolePlayed, isPublish=$isPublish" +
                ", rolePlayingCharacter=$rolePlayingCharacter, serviceContents=$serviceContents)"
    }

    data class RolePlayingCharacter(
        val name: String?,
        val description: String?,
        val profileImageUrl: String?,
    )

    /**
     * __typename is selected next to the fragment, and agentContent carries the AgentContent
     * fragment fields: id, title, thumbnailUrl, isFree and the creator's nickname.
     */
    data class ServiceContent(
        val __typename: String,
        val agentContent: AgentContent,
    )

    companion object {
        const val OPERATION_ID = "65db8ff3316426ff9ab5899ca3762d6cae921a64cdced8d8aab612b7f84956d7"
        const val OPERATION_NAME = "GetServiceAgentProfile"

        /**
         * The escaped dollar signs keep $serviceAgentId literal instead of triggering Kotlin
         * string interpolation, and the fragment definition is appended to the same string after
         * the operation.
         */
        fun document(): String {
            return "query GetServiceAgentProfile(\$serviceAgentId: Short!) { getServiceAgentProfile(serviceAgentId: \$serviceAgentId) { id nickname introduction largeProfileImageUrl introductionImageUrl isChatting isFirstChatRoomCreated isRolePlayed isPublish rolePlayingCharacter { name description profileImageUrl } serviceContents { __typename ...AgentContent } } }  fragment AgentContent on ServiceContent { id title thumbnailUrl isFree contentCreator { nickname } }"
        }
    }
}
