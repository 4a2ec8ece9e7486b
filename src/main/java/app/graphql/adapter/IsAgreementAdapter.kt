package app.graphql.adapter

import app.graphql.ChangeMarketingAgreementMutation
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.BooleanAdapter
import zd.CustomScalarAdapters

/**
 * Write-only: fromJson always throws. toJson writes the agreement value under isAgreement into an
 * object the caller has already opened.
 */
object IsAgreementAdapter : Adapter<ChangeMarketingAgreementMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeMarketingAgreementMutation {
        error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangeMarketingAgreementMutation) {
        writer.name("isAgreement")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.agreement)
    }
}
