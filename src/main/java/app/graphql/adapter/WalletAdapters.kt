package app.graphql.adapter

import app.graphql.GetCashQuery
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

object WalletAdapters {
    /**
     * Reads the single top-level "myInfo" field. myInfoValue stays null when the response has no
     * such field.
     */
    object MyInfoAdapter : b_2<GetCashQuery.GetCashData> {
        val RESPONSE_NAMES = listOf("myInfo")

        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2
        ): GetCashQuery.GetCashData {
            var myInfoValue: GetCashQuery.GetCashMyInfo? = null
            while (true) {
                // Branch 0 matches "myInfo", the only entry in RESPONSE_NAMES. Any other result
                // ends the loop, so a repeated key keeps its last value.
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> myInfoValue = d_2.b(d_2.d(CashAmountAdapter, false, 1, null)).b(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetCashQuery.GetCashData(myInfoValue)
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: GetCashQuery.GetCashData
        ) {
            writer.v5("myInfo")
            d_2.b(d_2.d(CashAmountAdapter, false, 1, null)).a(writer, customScalarAdapters, value.myInfoValue)
        }
    }

    object CashAmountAdapter : b_2<GetCashQuery.GetCashMyInfo> {
        val RESPONSE_NAMES = listOf("cashAmount")

        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2
        ): GetCashQuery.GetCashMyInfo {
            var cashAmountValue: GetCashQuery.GetCashAmount? = null
            while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> cashAmountValue = d_2.b(d_2.d(WalletAmountsAdapter, false, 1, null)).b(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetCashQuery.GetCashMyInfo(cashAmountValue)
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: GetCashQuery.GetCashMyInfo
        ) {
            writer.v5("cashAmount")
            d_2.b(d_2.d(WalletAmountsAdapter, false, 1, null)).a(writer, customScalarAdapters, value.cashAmountValue)
        }
    }

    object WalletAmountsAdapter : b_2<GetCashQuery.GetCashAmount> {
        val RESPONSE_NAMES = listOf("total", "paid", "free")

        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2
        ): GetCashQuery.GetCashAmount {
            // All three amounts start null so that a field left out of the response can be
            // detected below.
            var totalValueValue: Long? = null
            var paidValueValue: Long? = null
            var freeValueValue: Long? = null

            loop@ while (true) {
                // Branch numbers follow the order of RESPONSE_NAMES: 0 is total, 1 is paid and 2
                // is free. Reordering the list without renumbering the branches would put amounts
                // in the wrong fields.
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> totalValueValue = d_2.e.b(reader, customScalarAdapters)
                    1 -> paidValueValue = d_2.e.b(reader, customScalarAdapters)
                    2 -> freeValueValue = d_2.e.b(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // All three amounts are required. If any was not read, its !! throws
            // NullPointerException instead of building a partial amount.
            return GetCashQuery.GetCashAmount(
                totalValue = totalValueValue!!,
                paidValue = paidValueValue!!,
                freeValue = freeValueValue!!,
            )
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: GetCashQuery.GetCashAmount
        ) {
            // Keys are written in the same order as RESPONSE_NAMES.
            writer.v5("total")
            d_2.e.a(writer, customScalarAdapters, value.totalValue)
            writer.v5("paid")
            d_2.e.a(writer, customScalarAdapters, value.paidValue)
            writer.v5("free")
            d_2.e.a(writer, customScalarAdapters, value.freeValue)
        }
    }
}
