/*
 * Describes a GraphQL mutation that sends changePhoneNumber with a phone and a country code, for
 * use with Apollo's runtime. PhoneCountryCodeInputAdapter turns the instance's two fields into the
 * operation variables. The companion supplies the operation text, name and identifier.
 * ChangePhoneNumberDataAdapter decodes the response into Data, and rootField anchors that result
 * on the mutation root type's selection set.
 */
package app.graphql

import app.graphql.adapter.ChangePhoneNumberAdapters
import app.graphql.adapter.PhoneCountryCodeInputAdapter
import app.query2.ChangePhoneNumberMutation as ChangePhoneSelections
import app.schema.MutationType
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.obj

data class ChangePhoneMutation(
    val phone: String,
    val countryCode: String,
) :
    Mutation<ChangePhoneMutation.Data> {
    data class Data(
        val changePhoneNumber: String,
    ) : Mutation.Data

    override fun id(): String = ChangePhoneMutation.OPERATION_ID
    override fun document(): String = ChangePhoneMutation.document

    override fun name(): String = ChangePhoneMutation.OPERATION_NAME
    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The adapter receives this whole instance and reads phone and countryCode from it. The
        // keys it writes must match the $phone and $countryCode variables declared in document,
        // because both are declared non-null.
        PhoneCountryCodeInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = ChangePhoneNumberAdapters.ChangePhoneNumberDataAdapter.obj()

    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", MutationType.type)
            .selections(ChangePhoneSelections.queryFields)
            .build()
    }

    companion object {
        const val OPERATION_ID = "9fb9117703c7be5cacdb5d391fe1942db68e06c81dfd8855f275e7b206dfc153"

        val document: String
            get() = "mutation ChangePhone(\$phone: String!, \$countryCode: String!) { changePhoneNumber(phoneNumber: \$phone, countryCode: \$countryCode) }"

        const val OPERATION_NAME: String = "ChangePhone"
    }
}
