/*
 * Parses and writes the GetCashQuery response, three objects deep: myInfo holds cashAmount, which
 * holds total, paid and free. Each level's adapter reads its fields with selectName and passes the
 * nested object to the next adapter through obj().nullable(), which adds the braces and turns a
 * JSON null into null. The outer two levels are optional, but once a cashAmount object is present,
 * all three of its amounts must be there.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.LongAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.graphql.GetCashQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object WalletAdapters {
    object MyInfoAdapter : Adapter<GetCashQuery.Data> {
        val RESPONSE_NAMES = listOf("myInfo")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetCashQuery.Data {
            var myInfoValue: GetCashQuery.MyInfo? = null
            // The loop stops when selectName returns -1 after the last field; an absent myInfo
            // leaves the value null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> myInfoValue = CashAmountAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetCashQuery.Data(myInfoValue)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetCashQuery.Data
        ) {
            writer.name("myInfo")
            CashAmountAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.myInfo)
        }
    }

    object CashAmountAdapter : Adapter<GetCashQuery.MyInfo> {
        val RESPONSE_NAMES = listOf("cashAmount")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetCashQuery.MyInfo {
            var cashAmountValue: GetCashQuery.CashAmount? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // This is wrapped in nullable(), so a JSON null for cashAmount is accepted and
                    // stored as null.
                    0 -> cashAmountValue = WalletAmountsAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetCashQuery.MyInfo(cashAmountValue)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetCashQuery.MyInfo
        ) {
            writer.name("cashAmount")
            WalletAmountsAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.cashAmount)
        }
    }

    object WalletAmountsAdapter : Adapter<GetCashQuery.CashAmount> {
        val RESPONSE_NAMES = listOf("total", "paid", "free")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetCashQuery.CashAmount {
            // The holders start null so that a missing amount can be detected when the object is
            // built below.
            var totalValueValue: Long? = null
            var paidValueValue: Long? = null
            var freeValueValue: Long? = null

            // Example: {"total":10,"paid":7,"free":3} sets the three holders to 10, 7 and 3 in
            // turn; keys may come in any order, and unknown ones are skipped.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> totalValueValue = LongAdapter.fromJson(reader, customScalarAdapters)
                    1 -> paidValueValue = LongAdapter.fromJson(reader, customScalarAdapters)
                    2 -> freeValueValue = LongAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // All three amounts are required; if any key never appeared, its !! throws
            // NullPointerException.
            return GetCashQuery.CashAmount(
                total = totalValueValue!!,
                paid = paidValueValue!!,
                free = freeValueValue!!,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetCashQuery.CashAmount
        ) {
            // Writes all three amounts in a fixed order as non-null longs; the caller's obj()
            // wrapper supplies the braces.
            writer.name("total")
            LongAdapter.toJson(writer, customScalarAdapters, value.total)
            writer.name("paid")
            LongAdapter.toJson(writer, customScalarAdapters, value.paid)
            writer.name("free")
            LongAdapter.toJson(writer, customScalarAdapters, value.free)
        }
    }
}
