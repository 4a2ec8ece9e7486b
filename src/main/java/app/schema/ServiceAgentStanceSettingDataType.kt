/*
 * Shares an Apollo ObjectType named "ServiceAgentStanceSettingDataInfo", which differs from this
 * class name.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class ServiceAgentStanceSettingDataType {
    companion object {
        val type: ObjectType =
            ObjectType.Builder("ServiceAgentStanceSettingDataInfo").build()
    }
}
