package app.graphql.adapter

import app.graphql.VerifyEmailAuthCodeMutation
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

object VerifyEmailAuthCodeAdapters {
    object VerifyEmailAuthCodeDataAdapter : Adapter<VerifyEmailAuthCodeMutation.Data> {
        val responseKeys: List<String> = listOf("verifyEmailAuthCode")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyEmailAuthCodeMutation.Data {
            var verifyEmailAuthCode: Boolean? = null
            loop@ while (true) {
                when (reader.selectName(responseKeys)) {
                    0 -> verifyEmailAuthCode = Adapters.f.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // A response lacking verifyEmailAuthCode leaves the variable null, and !! then throws
            // NullPointerException instead of returning a default.
            return VerifyEmailAuthCodeMutation.Data(
                verifyEmailAuthCode = verifyEmailAuthCode!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VerifyEmailAuthCodeMutation.Data) {
            writer.name("verifyEmailAuthCode")
            Adapters.f.toJson(writer, customScalarAdapters, value.verifyEmailAuthCode)
        }
    }

}
