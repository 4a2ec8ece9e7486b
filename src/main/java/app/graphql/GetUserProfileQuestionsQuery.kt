/*
 * Describes a query that fetches a list of setting entries for one characterId and languageCodeId.
 * Each entry carries an id, placeholder, type ids, size limits, an order index and a title. The
 * runtime writes the two variables through CharacterLanguageInputAdapter and sends the document
 * text. It then parses the reply into Data with ServiceAgentStanceSettingsAdapter, and rootField
 * pairs the query root type with the compiled selections.
 */
package app.graphql

import app.graphql.adapter.CharacterLanguageInputAdapter
import app.graphql.adapter.ServiceAgentStanceSettings
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import app.schema.QueryInfo2
import app.query2.GetServiceAgentStanceSettingDataInfoV2Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField

/**
 * characterId is a Short and languageCodeId a Byte, matching the Short! and Byte! variable types
 * in the document. Data-class equality compares both.
 */
data class GetUserProfileQuestionsQuery(
    val characterId: Short,
    val languageCodeId: Byte,
) : Query<GetUserProfileQuestionsQuery.Data> {

    companion object {
        const val operationId: String = "76eda6af56427e97b1d614b5d3f55fd26eddab4103328d0e26457721e5b98700"
        const val operationName: String = "getUserProfileQuestions"

        /**
         * The $characterId variable is passed as the serviceAgentProfileId argument, so the
         * variable name differs from the field argument it feeds.
         */
        val document: String
            get() = "query getUserProfileQuestions(\$characterId: Short!, \$languageCodeId: Byte!) { getServiceAgentStanceSettingDataInfoV2(serviceAgentProfileId: \$characterId, languageCodeId: \$languageCodeId) { id placeHolder serviceAgentProfileId dataTypeId inputTypeId minRequirementSize maxRequirementSize orderIndex title } }"
    }

    /**
     * Both the list and its elements may be null, so code that iterates it must handle a missing
     * list and null entries.
     */
    data class Data(
        val getServiceAgentStanceSettingDataInfoV2: List<GetServiceAgentStanceSettingDataInfoV2?>?,
    ) : Query.Data

    /**
     * Only placeHolder is nullable here, and every other field is required in the response.
     * orderIndex is carried as data, and nothing in this class sorts entries by it.
     */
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
        return ServiceAgentStanceSettings.ServiceAgentStanceSettingsAdapter.obj()
    }

    // Root field of the operation with its selections.
    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", QueryInfo2.type)
            .selections(GetServiceAgentStanceSettingDataInfoV2Query.queryFields)
            .build()
    }

    // Writes the operation's variables.
    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Passes this, so the adapter writes characterId and languageCodeId from the instance.
        CharacterLanguageInputAdapter.toJson(writer, customScalarAdapters, this)
    }
}
