/*
 * Declares a GraphQL mutation that sends one Boolean variable, isAgreement, and reads back a
 * single Boolean. Apollo's runtime writes the variable with serializeVariables, sends document()
 * or id(), and parses the reply through adapter() into Data.
 */
package app.graphql

import app.graphql.adapter.ChangeMarketingAgreementAdapters
import app.graphql.adapter.IsAgreementAdapter
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class ChangeMarketingAgreementMutation(
    val isAgreement: Boolean,
) : Mutation<ChangeMarketingAgreementMutation.Data> {

    /**
     * The selection tree comes from app.query2.ChangeMarketingAgreementMutation. It is named in
     * full because the simple name would resolve to this class itself.
     */
    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", MutationType.type)
            .selections(app.query2.ChangeMarketingAgreementMutation.rootFields)
            .build()
    }

    override fun adapter(): Adapter<Data> {
        return ChangeMarketingAgreementAdapters.ChangeMarketingAgreementDataAdapter.obj()
    }

    /**
     * The whole mutation object is handed over so that IsAgreementAdapter can read isAgreement
     * from it.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        IsAgreementAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Because the field is a non-null Boolean, Data can only hold a reply that carries a value.
     */
    data class Data(
        val changeMarketingAgreement: Boolean,
    ) : Mutation.Data

    override fun document(): String {
        return OPERATION_DOCUMENT
    }

    override fun id(): String {
        return OPERATION_ID
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    companion object {
        const val OPERATION_ID: String = "6e3a558c77505d6304ac7851de7b886862c8983e284303d23872b663dda77e85"

        const val OPERATION_NAME: String = "ChangeMarketingAgreement"

        /**
         * ${'$'} yields a literal dollar sign, since a bare $ would start a Kotlin string
         * template. The text sent reads $isAgreement.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation ChangeMarketingAgreement(${'$'}isAgreement: Boolean!) { changeMarketingAgreement(isAgreement: ${'$'}isAgreement) }"
    }
}
