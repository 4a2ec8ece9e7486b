package app.graphql.adapter

import app.graphql.SetPasswordMutation
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

/**
 * 비밀번호 변경
 */
object SetPasswordMutationAdapter {

    /**
     * Maps the setPassword field of the response. Data cannot be built without it.
     */
    object SetPasswordDataAdapter : Adapter<SetPasswordMutation.Data> {

        val RESPONSE_NAMES = listOf("setPassword")

        @Suppress("UNCHECKED_CAST")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): SetPasswordMutation.Data {
            var _setPassword: Boolean? = null

            // Only index 0 of RESPONSE_NAMES is handled. Any other selectName result stops the
            // loop.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _setPassword = Adapters.BooleanAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )

                    else -> break
                }
            }

            // !! throws NullPointerException when setPassword was absent from the response.
            return SetPasswordMutation.Data(
                setPassword = _setPassword!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SetPasswordMutation.Data,
        ) {
            writer.name("setPassword")
            Adapters.BooleanAdapter
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.setPassword
                )
        }
    }
}
