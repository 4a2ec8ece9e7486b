package app.schema

import zd.k1_2

class ChatConnectionType {
    companion object {
        /**
         * Distinct literal from ChatType2's "Chat"; the two values are built independently.
         */
        val type: k1_2 =
            k1_2.a_2("ChatConnection").a()
    }
}
