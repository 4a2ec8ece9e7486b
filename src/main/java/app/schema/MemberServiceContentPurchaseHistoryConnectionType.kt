package app.schema

import zd.k1_2

class MemberServiceContentPurchaseHistoryConnectionType {
    companion object {
        /**
         * A single shared value, created on first access to the companion object.
         */
        val type: k1_2 =
            k1_2.a_2("MemberServiceContentPurchaseHistoryConnection").a()
    }
}
