package app.graphql.adapter

import app.adapter.PhoneCountryInputAdapter
import app.graphql.SendAuthCodeForFindEmailMutation
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

/**
 * This adapter only writes, placing the mutation's value under "request". Reading is unsupported,
 * and fromJson always throws.
 */
object RequestInputAdapter2: Adapter<SendAuthCodeForFindEmailMutation> {
    private const val REQUEST = "request"
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendAuthCodeForFindEmailMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SendAuthCodeForFindEmailMutation
    ) {
        writer.name(REQUEST)
        // requestValue is passed without nullable, so a value is always expected here.
        Adapters.obj(PhoneCountryInputAdapter).toJson(writer, customScalarAdapters, value.requestValue)
    }
}
