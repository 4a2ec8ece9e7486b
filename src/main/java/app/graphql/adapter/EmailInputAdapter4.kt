package app.graphql.adapter

import app.graphql.SendAuthCodeByEmailForFindPasswordMutation
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

/**
 * Writes the email variable of SendAuthCodeByEmailForFindPasswordMutation. fromJson always throws
 * IllegalStateException because variables are only ever written.
 */
object EmailInputAdapter4 : Adapter<SendAuthCodeByEmailForFindPasswordMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendAuthCodeByEmailForFindPasswordMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SendAuthCodeByEmailForFindPasswordMutation) {
        writer.name("email")
        Adapters.a.toJson(writer, customScalarAdapters, value.email)
    }

}
