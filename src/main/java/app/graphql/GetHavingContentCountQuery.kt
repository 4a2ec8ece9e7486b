/*
 * Describes a GraphQL query with no variables that asks for a single count field and parses it
 * into Data. Apollo builds the request from document, name and id, walks rootField for the
 * selection tree, and hands the JSON reply to the adapter from
 * MemberServiceContentAccessCountAdapters. Nothing is stored per instance, so every instance is
 * equal and shares one hash code.
 */
package app.graphql

import com.apollographql.apollo3.api.obj
import app.graphql.adapter.MemberServiceContentAccessCountAdapters
import app.query2.MemberServiceContentAccessCountQuery
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField

class GetHavingContentCountQuery : Query<GetHavingContentCountQuery.Data> {
    companion object {
        const val OPERATION_ID = "564b6351883cbd2e79b1c3e9a251554d5ecc76242a40bacb0e465b580605bd7a"
        const val OPERATION_NAME = "GetHavingContentCount"
        val OPERATION_DOCUMENT: String
            get() = "query GetHavingContentCount { getMemberServiceContentAccessCount }"
    }

    override fun document(): String {
        return OPERATION_DOCUMENT
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    override fun id(): String {
        return OPERATION_ID
    }

    /**
     * Left empty because the query declares no variables to serialize.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    override fun equals(other: Any?): Boolean {
        return other != null && other::class == GetHavingContentCountQuery::class
    }

    override fun hashCode(): Int {
        return GetHavingContentCountQuery::class.hashCode()
    }

    override fun rootField(): CompiledField {
        // The root is named data and typed by QueryInfo2.type, and its selections must match
        // getMemberServiceContentAccessCount in the document.
        return CompiledField.Builder("data", QueryInfo2.type)
                .selections(MemberServiceContentAccessCountQuery.memberServiceContentAccessCountSelections)
                .build()
    }

    override fun adapter(): Adapter<GetHavingContentCountQuery.Data> {
        return MemberServiceContentAccessCountAdapters.MemberServiceContentAccessCountDataAdapter.obj()
    }

    /**
     * The count is a non-null Short, so it is held in the range -32768 to 32767.
     */
    data class Data(
            val getMemberServiceContentAccessCount: Short) : Query.Data
}
