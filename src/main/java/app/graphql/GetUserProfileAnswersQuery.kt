/*
 * Declares a GraphQL query that takes a Short profile id and returns a list of answers, each
 * pairing an Int setting id with a string value. ServiceAgentProfileAdapter writes the single
 * variable, and ChatRoomProfileAdapters.ChatRoomProfileQueryAdapter reads the response into Data.
 * DOCUMENT, QUERY_ID and OPERATION_NAME identify the operation, and the Kotlin field names differ
 * from the response field names.
 */
package app.graphql

import app.graphql.adapter.ChatRoomProfileAdapters
import app.graphql.adapter.ServiceAgentProfileAdapter
import app.query2.GetChatRoomProfileByServiceAgentProfileIdV2Query
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj

/**
 * The Short type matches the non-null Short! variable declared in DOCUMENT.
 */
data class GetUserProfileAnswersQuery(val serviceAgentProfileId: Short) :
    Query<GetUserProfileAnswersQuery.Data> {
    /**
     * The selection set comes from GetChatRoomProfileByServiceAgentProfileIdV2Query.queryFields
     * and must stay in step with DOCUMENT and the adapter.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", QueryInfo2.type)
        .selections(GetChatRoomProfileByServiceAgentProfileIdV2Query.queryFields)
        .build()

    override fun adapter(): Adapter<Data> = ChatRoomProfileAdapters.ChatRoomProfileQueryAdapter.obj()

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
        ServiceAgentProfileAdapter.toJson(writer, customScalarAdapters, this)

    override fun document(): String = DOCUMENT

    override fun id(): String = QUERY_ID

    override fun name(): String = OPERATION_NAME

    override fun toString(): String =
        "GetUserProfileAnswersQuery(serviceAgentProfileId=$serviceAgentProfileId)"

    /**
     * Both the list and each item may be null. toString prints the response field name
     * getChatRoomProfileByServiceAgentProfileIdV2 rather than profileAnswers.
     */
    data class Data(val profileAnswers: List<ProfileAnswer?>?) : Query.Data {
        override fun toString(): String = "Data(getChatRoomProfileByServiceAgentProfileIdV2=$profileAnswers)"
    }

    data class ProfileAnswer(
        val serviceAgentStanceSettingDataInfoId: Int,
        val value: String
    ) {
        /**
         * The printed type name is the response field name, not ProfileAnswer.
         */
        override fun toString(): String =
            "GetChatRoomProfileByServiceAgentProfileIdV2(serviceAgentStanceSettingDataInfoId=$serviceAgentStanceSettingDataInfoId, value=$value)"
    }

    companion object {
        const val QUERY_ID: String =
            "c495796e5cacaf7f542d697fff646b0b4643beb4406dbc035658fbd12ea674d6"

        const val OPERATION_NAME: String = "getUserProfileAnswers"

        /**
         * This is a getter, so the text is rebuilt on each access. It selects only
         * serviceAgentStanceSettingDataInfoId and value, which are exactly the two ProfileAnswer
         * fields.
         */
        val DOCUMENT: String
            get() = "query getUserProfileAnswers(\$serviceAgentProfileId: Short!) { getChatRoomProfileByServiceAgentProfileIdV2(serviceAgentProfileId: \$serviceAgentProfileId) { serviceAgentStanceSettingDataInfoId value } }"
    }
}
