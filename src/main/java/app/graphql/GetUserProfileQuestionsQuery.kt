package app.graphql

import app.graphql.adapter.CharacterLanguageInputAdapter
import app.graphql.adapter.ServiceAgentStanceSettings
import de.h_2
import java.io.IOException
import app.schema.QueryInfo2
import app.query2.GetServiceAgentStanceSettingDataInfoV2Query
import zd.b_2
import zd.d
import zd.d0_2
import zd.s1_2
import zd.u_2

/**
 * The document declares $characterId and $languageCodeId, and passes $characterId as the
 * serviceAgentProfileId argument. Renaming either property means changing the variable writer and
 * the document together.
 */
data class GetUserProfileQuestionsQuery(
    val characterId: Short,
    val languageCodeId: Byte,
) : s1_2<GetUserProfileQuestionsQuery.Data> {

    companion object {
        /**
         * This is a fixed literal and stays the same when the document text is edited.
         */
        const val operationId: String = "76eda6af56427e97b1d614b5d3f55fd26eddab4103328d0e26457721e5b98700"
        const val operationName: String = "getUserProfileQuestions"

        val document: String
            get() = "query getUserProfileQuestions(\$characterId: Short!, \$languageCodeId: Byte!) { getServiceAgentStanceSettingDataInfoV2(serviceAgentProfileId: \$characterId, languageCodeId: \$languageCodeId) { id placeHolder serviceAgentProfileId dataTypeId inputTypeId minRequirementSize maxRequirementSize orderIndex title } }"
    }

    data class Data(
        val getServiceAgentStanceSettingDataInfoV2: List<GetServiceAgentStanceSettingDataInfoV2>?,
    ) : s1_2.a_2

    data class GetServiceAgentStanceSettingDataInfoV2(
        val id: Int,
        val placeHolder: String?,
        val serviceAgentProfileId: Short,
        val dataTypeId: Short,
        val inputTypeId: Short,
        val minRequirementSize: Short,
        val maxRequirementSize: Short,
        val orderIndex: Short,
        val title: String,
    )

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
        return d(ServiceAgentStanceSettings.ServiceAgentStanceSettingsAdapter)
    }

    // Root field of the operation with its selections.
    override fun a(): u_2 {
        return u_2.a_2("data", QueryInfo2.type)
            .g(GetServiceAgentStanceSettingDataInfoV2Query.definitions)
            .c()
    }

    // Writes the operation's variables.
    @Throws(IOException::class)
    override fun b(writer: h_2, customScalarAdapters: d0_2) {
        CharacterLanguageInputAdapter.toJson(writer, customScalarAdapters, this)
    }
}
