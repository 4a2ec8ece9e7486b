package app.schema

import zd.k1_2

class CashType {
    companion object {
        /**
         * Built once when the companion initialises and shared by every reader of CashType.type.
         */
        val type: k1_2 =
            k1_2.a_2("CashType").a()
    }
}
