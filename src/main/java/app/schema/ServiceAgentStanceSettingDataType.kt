package app.schema

import zd.k1_2

class ServiceAgentStanceSettingDataType {
    companion object {
        /**
         * Built once when the companion loads; the literal ends in Info, unlike this class name.
         */
        val type: k1_2 =
            k1_2.a_2("ServiceAgentStanceSettingDataInfo").a()
    }
}
