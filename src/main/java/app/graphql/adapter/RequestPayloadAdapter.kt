/*
 * Writes the request variable of ChangeToEmailMemberMutation as a nested JSON object through
 * EmailAgreementInputAdapter; reading is not supported.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.obj
import app.adapter.EmailAgreementInputAdapter
import app.graphql.ChangeToEmailMemberMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RequestPayloadAdapter: Adapter<ChangeToEmailMemberMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): ChangeToEmailMemberMutation {
        // Reading always fails with IllegalStateException, so this adapter can only be used to
        // write.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ChangeToEmailMemberMutation
    ) {
        writer.name("request")
        // obj() wraps EmailAgreementInputAdapter's fields in their own object under the request
        // key.
        EmailAgreementInputAdapter.obj()
            .toJson(writer,customScalarAdapters,value.request)
    }
}
