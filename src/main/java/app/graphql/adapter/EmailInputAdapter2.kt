package app.graphql.adapter

import app.graphql.ChangeEmailMutation
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

/**
 * 이메일 변경
 */

object EmailInputAdapter2 : Adapter<ChangeEmailMutation> {
    /**
     * Always throws. This adapter only writes variables and has no reading path.
     */
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): ChangeEmailMutation {
        // Input types can only be serialized
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ChangeEmailMutation,
    ) {
        // emailValue is sent under the key email and must be non-null.
        writer.name("email")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.emailValue)
    }
}
