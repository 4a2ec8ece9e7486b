/*
 * Reads and writes the response of the purchase mutation. PurchaseQueryAdapter handles the
 * top-level "purchaseServiceContent" field and hands its value to PaidCashAmountAdapter through
 * obj().nullable(), which opens and closes the nested object and passes a JSON null through.
 * PaidCashAmountAdapter then reads or writes the single paidCashAmount field inside that object.
 */
package app.graphql.adapter

import app.graphql.PurchaseContentMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object PurchaseAdapters {
    object PurchaseQueryAdapter: Adapter<PurchaseContentMutation.Data> {
        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchaseContentMutation.Data {
            var purchaseServiceContent: PurchaseContentMutation.PurchaseServiceContent? = null

            while (reader.selectName(keys) == 0) {
                // A JSON null value and a missing "purchaseServiceContent" both leave the field
                // null, so Data is built either way without an exception.
                purchaseServiceContent = PaidCashAmountAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
            }

            return PurchaseContentMutation.Data(purchaseServiceContent)
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: PurchaseContentMutation.Data
        ) {
            writer.name(keys[0])
            // A null purchaseServiceContent is written as "purchaseServiceContent": null, not left
            // out.
            PaidCashAmountAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.purchaseServiceContent)
        }

        val keys = listOf("purchaseServiceContent")
    }

    object PaidCashAmountAdapter : Adapter<PurchaseContentMutation.PurchaseServiceContent> {
        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchaseContentMutation.PurchaseServiceContent {
            var paidCashAmount: Int? = null

            while (reader.selectName(keys) == 0) {
                // paidCashAmount is nullable, so {"paidCashAmount": null} and {} both give
                // PurchaseServiceContent(null) without throwing.
                paidCashAmount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            }

            return PurchaseContentMutation.PurchaseServiceContent(paidCashAmount)
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: PurchaseContentMutation.PurchaseServiceContent
        ) {
            // keys[0] is the same name that fromJson matches, so written output reads back into an
            // equal value.
            writer.name(keys[0])
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.paidCashAmount)
        }

        val keys = listOf("paidCashAmount")
    }
}
