/*
 * Serializes the isAgreement boolean of ChangeMarketingAgreementMutation as a named field into the
 * object the caller has opened. Parsing is not supported: fromJson throws an IllegalStateException
 * via error().
 */
package app.graphql.adapter

import app.graphql.ChangeMarketingAgreementMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object IsAgreementAdapter : Adapter<ChangeMarketingAgreementMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeMarketingAgreementMutation {
        error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangeMarketingAgreementMutation) {
        writer.name("isAgreement")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isAgreement)
    }
}
