package app.schema

import zd.k1_2

class ChatType2 {
    companion object {
        /**
         * The literal is "Chat"; the 2 suffix exists only in the class name.
         */
        val type: k1_2 =
            k1_2.a_2("Chat").a()
    }
}
