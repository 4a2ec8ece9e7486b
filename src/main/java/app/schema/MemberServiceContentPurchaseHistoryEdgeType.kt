package app.schema

import zd.k1_2

class MemberServiceContentPurchaseHistoryEdgeType {
    companion object {
        /**
         * Edge counterpart of the Connection type; one instance is shared by all callers.
         */
        val type: k1_2 =
            k1_2.a_2("MemberServiceContentPurchaseHistoryEdge").a()
    }
}
