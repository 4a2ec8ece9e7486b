/*
 * Defines a GraphQL mutation with no arguments that resigns the current member and returns a
 * non-null Boolean. Apollo reads the query text, the selection tree from ResignMemberQuery and the
 * adapter from ResignMemberAdapters. The class has no fields, so equals and hashCode treat every
 * instance as the same operation.
 */
package app.graphql

import app.graphql.adapter.ResignMemberAdapters
import app.query2.ResignMemberQuery
import app.schema.MutationType
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.obj

class ResignMemberForSdkMutation : Mutation<ResignMemberForSdkMutation.Data> {
    /**
     * The Boolean is non-null, unlike the other operations' results, so the adapter must find a
     * value in the response.
     */
    data class Data(val resignMemberForSdk: Boolean) :
        Mutation.Data

    override fun name() = OPERATION_NAME
    override fun id() = OPERATION_ID

    companion object {
        const val OPERATION_ID = "99bca846549d9308f4c514cfbfc12553afe8fb339ad7c877a690aeb88b3ec456"
        const val OPERATION_NAME: String = "ResignMemberForSDK"
        fun getQuery(): String = "mutation ResignMemberForSDK { resignMemberForSdk }"
    }

    override fun rootField(): CompiledField {
        return CompiledField
            .Builder(name = "data", type = MutationType.type)
            .selections(ResignMemberQuery.rootFields)
            .build()
    }

    override fun adapter(): Adapter<Data> = ResignMemberAdapters.ResignMemberForSdkAdapter.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The mutation takes no variables.
    }

    override fun document(): String {
        return getQuery()
    }

    override fun equals(other: Any?): Boolean {
        // The class is final and has no state, so any two instances are equal, while null and
        // objects of other classes are not.
        return other != null && other::class == ResignMemberForSdkMutation::class
    }

    override fun hashCode(): Int {
        // The hash comes from the class object alone, so all instances share it and stay
        // consistent with equals.
        return ResignMemberForSdkMutation::class.hashCode()
    }
}
