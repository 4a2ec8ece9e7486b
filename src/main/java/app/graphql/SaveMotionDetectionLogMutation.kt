/*
 * Describes one GraphQL mutation that sends an optional MotionDetectionLogV2 request and reads
 * back the single Boolean field saveMotionDetectionLogV2. The companion object holds the operation
 * id, name and mutation text. ChatRequestAdapter writes the variables, and
 * SaveMotionDetectionLogAdapter parses the reply into Data, using the field selections from the
 * app.query2 mutation of the same name.
 */
package app.graphql

import app.graphql.adapter.ChatRequestAdapter
import app.graphql.adapter.MotionDetectionLogAdapters
import app.query2.SaveMotionDetectionLogMutation as SaveMotionDetectionLogSelections
import app.schema.MotionDetectionLogV2
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class SaveMotionDetectionLogMutation(
    val request: Optional<MotionDetectionLogV2?> = Optional.Absent,
) : Mutation<SaveMotionDetectionLogMutation.Data> {
    override fun id() = operationId

    override fun document() =
        document

    override fun name() = operationName

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) = ChatRequestAdapter.toJson(writer, customScalarAdapters, this)

    override fun adapter(): Adapter<Data> = MotionDetectionLogAdapters.SaveMotionDetectionLogAdapter.obj()

    override fun rootField() = CompiledField.Builder(
        name = "data",
        type = MutationType.type,
    )
        .selections(SaveMotionDetectionLogSelections.rootFields)
        .build()

    /**
     * The result flag is typed as a non-null Boolean, so Data has no empty case for callers to
     * handle.
     */
    data class Data(
        val saveMotionDetectionLogV2: Boolean,
    ) : Mutation.Data

    companion object {
        const val operationId = "c5ea235694a618ad877bfdffc99caf148e241bc7d74a2bf634751b86750bef08"
        const val operationName = "SaveMotionDetectionLog"
        val document: String
            get() = "mutation SaveMotionDetectionLog(\$request: MotionDetectionLogV2) { saveMotionDetectionLogV2(motionDetectionLogV2: \$request) }"
    }
}
