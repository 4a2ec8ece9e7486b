package app.graphql.adapter

import app.graphql.VerifyPhoneAuthCodeMutation
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

object VerifyPhoneAuthCodeAdapters2 {
    /**
     * Data holds a single non-null Boolean.
     */
    object VerifyPhoneAuthCodeAdapter: Adapter<VerifyPhoneAuthCodeMutation.Data> {
        val RESPONSE_NAMES = listOf("verifyPhoneAuthCode")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): VerifyPhoneAuthCodeMutation.Data {
            var verifyPhoneAuthCode: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Any other key ends the loop.
                    0 -> verifyPhoneAuthCode = Adapters.f.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Throws NullPointerException when verifyPhoneAuthCode is missing. A false value
            // passes through.
            return VerifyPhoneAuthCodeMutation.Data(verifyPhoneAuthCode = verifyPhoneAuthCode!!)
        }
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: VerifyPhoneAuthCodeMutation.Data
        ) {
            writer.v5(RESPONSE_NAMES[0])
            Adapters.f.toJson(writer, customScalarAdapters, value.verifyPhoneAuthCode)
        }

    }
}
