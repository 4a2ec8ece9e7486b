package app.schema

import zd.k1_2

class ServiceAgentsType {
    companion object {
        /**
         * Plural literal, matching the class; created once and reused by every reference.
         */
        val type: k1_2 =
            k1_2.a_2("ServiceAgents").a()
    }
}
