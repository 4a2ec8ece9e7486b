/*
 * Reads and writes the Data of SendEmailAuthCodeForChangeEmailMutation. Its only field is the
 * required boolean sendEmailAuthCodeForChangeEmail.
 */
package app.graphql.adapter

import app.graphql.SendEmailAuthCodeForChangeEmailMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SendEmailAuthCodeAdapters {
    object SendEmailAuthCodeForChangeEmailAdapter : Adapter<SendEmailAuthCodeForChangeEmailMutation.Data> {
        val RESPONSE_NAMES = listOf("sendEmailAuthCodeForChangeEmail")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SendEmailAuthCodeForChangeEmailMutation.Data {
            var v: Boolean? = null
            // The unlabeled break inside when exits the while loop, because selectName returns -1
            // once no known key is left and unknown keys are skipped.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> v = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The field is required: if the key never appeared, v is still null and !! throws
            // NullPointerException, while a JSON null already fails inside BooleanAdapter, which
            // reads a non-null boolean.
            return SendEmailAuthCodeForChangeEmailMutation.Data(
                sendEmailAuthCodeForChangeEmail = v!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SendEmailAuthCodeForChangeEmailMutation.Data
        ) {
            writer.name("sendEmailAuthCodeForChangeEmail")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.sendEmailAuthCodeForChangeEmail)
        }
    }
}
