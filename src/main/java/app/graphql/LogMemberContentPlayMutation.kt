/*
 * Describes a GraphQL mutation that logs a member's content play and gets back a single Boolean.
 * When variables are serialized, RequestInputAdapter9 writes the optional request.
 * LoggingMemberContentPlayDataAdapter parses the reply into Data, and rootField() points at the
 * selection definitions in app.query2.
 */
package app.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.obj
import app.graphql.adapter.LoggingMemberContentPlayAdapters
import app.graphql.adapter.RequestInputAdapter9
import app.schema.MemberContentPlayLog
import app.schema.MutationType
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Defaults to Optional.Absent, and document() declares \$request without a !, so the variable may
 * be left out when the mutation is sent.
 */
data class LogMemberContentPlayMutation(val request: Optional<MemberContentPlayLog> = Optional.Absent) : Mutation<LogMemberContentPlayMutation.Data> {
    override fun document() = Companion.document()

    override fun id() = OPERATION_ID

    override fun name() = OPERATION_NAME

    override fun rootField() = CompiledField.Builder(name = "data", type = MutationType.type).selections(selections = app.query2.LoggingMemberContentPlayMutation.definitions).build()

    override fun adapter() = LoggingMemberContentPlayAdapters.LoggingMemberContentPlayDataAdapter.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        RequestInputAdapter9.toJson(writer, customScalarAdapters, this)
    }

    /**
     * This is a plain Boolean because the mutation selects only this scalar field, with no
     * subselection.
     */
    data class Data(val loggingMemberContentPlay: Boolean) : Mutation.Data

    companion object {
        const val OPERATION_ID = "b0e5f40f77c5ef462c364ef9c95db6f227f519969e6d0a6d92276cae5311eb93"

        const val OPERATION_NAME = "LogMemberContentPlay"

        fun document() = "mutation ${LogMemberContentPlayMutation.OPERATION_NAME}(\$request: MemberContentPlayLog) { loggingMemberContentPlay(request: \$request) }"
    }
}
