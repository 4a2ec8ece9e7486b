package app.schema

import zd.k1_2

class ServiceContentType {
    companion object {
        /**
         * Evaluated once when the companion initialises; every read returns that same value.
         */
        val type: k1_2 =
            k1_2.a_2("ServiceContent").a()
    }
}
